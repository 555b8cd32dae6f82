package unnamed;

/**
 * Tells a listener when the program comes to the front and when it leaves.
 */
public final class ResumeCallback extends Lifecycle {
    private final ResumeListener listener;

    public ResumeCallback(ResumeListener listener) {
        this.listener = listener;
    }

    @Override
    public void start() {
        listener.resume();
    }

    @Override
    public void stop() {
        listener.pause();
    }
}
