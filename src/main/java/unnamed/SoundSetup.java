package unnamed;

/**
 * A module of the component; providers build one and drop it, and building it has no effect.
 */
public final class SoundSetup {
}
