/*
 * init starts a new thread from the injected factory. That thread signals FrameSignal once and
 * then runs the SimulationLoop obtained from the provider, so the loop is fetched on the new
 * thread, not during init.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

import javax.inject.Provider;

/**
 * Init that runs the main loop as a background thread.
 */
public final class MainLoopRunnable extends Lifecycle implements Runnable {
    private final Provider loop;
    private final ThreadFactory threadFactory;
    private final FrameSignal frameSignal;

    public MainLoopRunnable(final Provider loop, final ThreadFactory threadFactory, final FrameSignal frameSignal) {
        this.loop = loop;
        this.threadFactory = threadFactory;
        this.frameSignal = frameSignal;
    }

    @Override
    public void init() {
        threadFactory.newThread(new NamedRunnable("MainLoop thread", this)).start();
    }

    @Override
    public void run() {
        frameSignal.signal();
        ((SimulationLoop) loop.get()).run();
    }
}
