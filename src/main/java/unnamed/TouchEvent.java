package unnamed;

/**
 * One pointer action (MotionEvent's ACTION_DOWN, ACTION_MOVE, ACTION_UP or ACTION_CANCEL) at a
 * point. From the view, x and y are fractions of its width and height from the top left; inside
 * a screen they are in the screen's own units.
 */
public final class TouchEvent {
    public final int action;
    public final int pointer;
    public final float x;
    public final float y;

    public TouchEvent(int action, int pointer, float x, float y) {
        this.action = action;
        this.pointer = pointer;
        this.x = x;
        this.y = y;
    }
}
