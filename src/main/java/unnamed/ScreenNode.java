package unnamed;

/**
 * A layer of the screen stack.
 */
public interface ScreenNode {
    /** Runs once a frame, before drawing. */
    void applyPending();

    /** An opaque layer hides the layers below it. */
    boolean isOpaque();

    /** What an opaque layer is drawn on; null for a layer that is not opaque. */
    LayerBackground getBackground();

    Renderable getContent();

    /** A modal layer keeps input from the layers below it. */
    boolean isModal();

    /** A touch with x and y as fractions of the view; true when consumed. */
    boolean handleTouch(TouchEvent event);

    boolean handleKey(HardwareKey key);
}
