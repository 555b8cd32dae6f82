package unnamed;

/**
 * The colour an opaque layer is drawn on.
 */
public final class LayerBackground {
    public final int color;

    public LayerBackground(int color) {
        this.color = color;
    }
}
