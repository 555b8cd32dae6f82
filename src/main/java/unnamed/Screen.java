package unnamed;

import android.graphics.Color;

/**
 * A screen: elements drawn in a frame, with x from the frame's x to its y and y (up) from its z
 * to its w. Touches from the view are mapped into the frame before the elements see them.
 */
public abstract class Screen extends ElementGroup implements ScreenNode {
    static final LayerBackground BACKDROP = new LayerBackground(Color.rgb(120, 170, 220));

    private final QuadValues frame;

    /** A screen drawn inside another, in that screen's frame. */
    public Screen() {
        this(null);
    }

    public Screen(QuadValues frame) {
        this.frame = frame;
    }

    /** Runs once a frame. */
    public void update() {
    }

    @Override
    public final void applyPending() {
        update();
    }

    @Override
    public boolean isOpaque() {
        return false;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public final LayerBackground getBackground() {
        return isOpaque() ? BACKDROP : null;
    }

    @Override
    public final Renderable getContent() {
        return this;
    }

    @Override
    public void render(RenderContext rc) {
        if (frame != null) {
            rc.setViewport(frame);
        }
        super.render(rc);
    }

    @Override
    public final boolean handleTouch(TouchEvent event) {
        float left = frame.getXValue();
        float top = frame.getWValue();
        return onTouch(new TouchEvent(event.action, event.pointer,
                left + event.x * (frame.getYValue() - left), top - event.y * (top - frame.getZValue())));
    }

    @Override
    public final boolean handleKey(HardwareKey key) {
        return onKey(key);
    }
}
