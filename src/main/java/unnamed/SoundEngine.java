package unnamed;

/**
 * A binding of the component that no part of the game reads from.
 */
public final class SoundEngine {
}
