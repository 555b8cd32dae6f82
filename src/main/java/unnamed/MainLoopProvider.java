package unnamed;

import java.util.concurrent.ThreadFactory;

import javax.inject.Provider;

final class MainLoopProvider implements Provider {
    private Providers component;

    MainLoopProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // loopSource is handed over as a provider; loopThreadFactory and frameCounter are resolved
        // immediately.
        return new MainLoopRunnable((Provider)this.component.loopSource.get(), (ThreadFactory)this.component.loopThreadFactory.get(), (FrameCounter)this.component.frameCounter.get());
    }
}
