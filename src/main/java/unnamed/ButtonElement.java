package unnamed;

import android.view.MotionEvent;

/**
 * Draws a region over its button's bounds. A pointer that goes down inside holds the button until
 * it goes up; the action runs if it goes up still inside.
 */
final class ButtonElement implements Element {
    private static final int NONE = -1;

    private final ButtonModel model;
    private final SpriteRegion region;
    private int pointer = NONE;

    ButtonElement(ButtonModel model, SpriteRegion region) {
        this.model = model;
        this.region = region;
    }

    @Override
    public void render(RenderContext rc) {
        rc.drawSprite(region, model.bounds);
    }

    @Override
    public boolean onTouch(TouchEvent event) {
        if (event.action == MotionEvent.ACTION_DOWN) {
            if (pointer != NONE || !contains(event)) {
                return false;
            }
            pointer = event.pointer;
            model.pressed.set(true);
            return true;
        }
        if (event.pointer != pointer) {
            return false;
        }
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            pointer = NONE;
            model.pressed.set(false);
            if (event.action == MotionEvent.ACTION_UP && contains(event)) {
                model.action.run();
            }
        }
        return true;
    }

    @Override
    public boolean onKey(HardwareKey key) {
        return false;
    }

    /** Bounds may run either way on each axis. */
    private boolean contains(TouchEvent event) {
        QuadValues b = model.bounds;
        return event.x >= Math.min(b.getXValue(), b.getYValue()) && event.x <= Math.max(b.getXValue(), b.getYValue())
                && event.y >= Math.min(b.getZValue(), b.getWValue()) && event.y <= Math.max(b.getZValue(), b.getWValue());
    }
}
