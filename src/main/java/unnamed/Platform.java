package unnamed;

/**
 * A binding of the component that no part of the game reads from.
 */
public final class Platform {

    private Platform() {
    }

    public static Platform create() {
        return new Platform();
    }
}
