package unnamed;

/**
 * What a button does, where it is, and whether a pointer holds it down.
 */
public final class ButtonModel {
    public final ButtonAction action;
    public final QuadValues bounds;
    public final Toggle pressed = ExprFactory.toggleOf(false);

    public ButtonModel(ButtonAction action, QuadValues bounds) {
        this.action = action;
        this.bounds = bounds;
    }
}
