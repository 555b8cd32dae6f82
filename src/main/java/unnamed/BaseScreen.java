package unnamed;

/**
 * A screen in the UI's frame.
 */
public class BaseScreen extends Screen {

    /** Builds nothing; the providers make and drop such screens. */
    public BaseScreen() {
    }

    public BaseScreen(ScreenContext context) {
        super(context.screen);
    }

    public final void addChild(Renderable child) {
        add(child);
    }

    public final void addChild(HardwareKey key, Runnable action) {
        add(key, action);
    }

    public boolean hasBackground() {
        return false;
    }

    @Override
    public final boolean isOpaque() {
        return hasBackground();
    }
}
