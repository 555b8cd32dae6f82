package unnamed;

/**
 * Changes what the screen stack shows. It starts the flow when the main loop starts.
 */
public abstract class FlowController implements Initializer {
    private final ScreenStack owner;
    /** Set by the component once the screens' providers exist. */
    public ScreenRegistry registry;

    protected FlowController(ScreenStack owner) {
        this.owner = owner;
    }

    public abstract void start();

    @Override
    public final void initialize() {
        start();
    }

    /** Replaces every layer with this one. */
    public final void show(ScreenNode node) {
        owner.layers.clear();
        owner.push(node);
    }

    /** Lays this layer over the others. */
    public final void showOverlay(ScreenNode node) {
        owner.push(node);
    }

    public final Object obtain(Class type) {
        return registry.get(type);
    }

    /** Back to where the flow starts. */
    public final Runnable homeAction() {
        return new StartAction(this);
    }

    private static final class StartAction implements Runnable {
        private final FlowController flow;

        StartAction(FlowController flow) {
            this.flow = flow;
        }

        @Override
        public void run() {
            flow.start();
        }
    }
}
