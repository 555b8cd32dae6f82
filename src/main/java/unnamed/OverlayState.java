package unnamed;

/**
 * Owns its own offset vector; display is fixed at construction.
 */
public final class OverlayState {
    public final Vector2 offset = new Vector2();
    public final DisplayInfo display;

    public OverlayState(DisplayInfo display) {
        this.display = display;
    }
}
