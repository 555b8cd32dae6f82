package unnamed;

/**
 * The UI's frame: 1 high, centred on the origin, as wide as the screen's aspect ratio.
 */
public final class ScreenContext {
    public final QuadValues screen;

    public ScreenContext(float aspectRatio) {
        this.screen = ExprFactory.rect(-aspectRatio / 2f, aspectRatio / 2f, -0.5f, 0.5f);
    }
}
