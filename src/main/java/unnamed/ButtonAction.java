package unnamed;

/**
 * A button's action, run only while its condition holds.
 */
public final class ButtonAction implements Runnable {
    private final Runnable action;
    private final Condition enabled;

    public ButtonAction(Runnable action, Condition enabled) {
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        if (enabled.isTrue()) {
            action.run();
        }
    }
}
