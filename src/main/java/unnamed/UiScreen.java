package unnamed;

/**
 * A screen in the UI's frame, or in a frame of its own such as the camera's.
 */
public abstract class UiScreen extends Screen {

    public UiScreen(ScreenContext context) {
        super(context.screen);
    }

    public UiScreen(QuadValues frame) {
        super(frame);
    }

    public boolean isPausable() {
        return false;
    }

    public boolean isBackEnabled() {
        return false;
    }

    /**
     * Keeps input from the layers below: the game loop beneath takes none, and a panel laid over
     * another acts alone.
     */
    @Override
    public final boolean isModal() {
        return true;
    }

    @Override
    public final boolean isOpaque() {
        return isBackEnabled();
    }
}
