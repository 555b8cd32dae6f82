package unnamed;

/**
 * A binding of the component that no part of the game reads from.
 */
public final class Hud {

    public Hud(TextureSet textures, StartCountStat starts, BuildInfo build) {
    }
}
