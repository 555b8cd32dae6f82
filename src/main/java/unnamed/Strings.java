package unnamed;

/**
 * Handed to TextureLoader by the component, which keeps nothing of it.
 */
public final class Strings {
}
