package unnamed;

/**
 * The display's size in density-independent pixels.
 */
public final class ScreenDp {
    public final float width;
    public final float height;

    public ScreenDp(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
