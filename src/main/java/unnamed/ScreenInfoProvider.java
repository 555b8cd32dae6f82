package unnamed;

import javax.inject.Provider;

final class ScreenInfoProvider implements Provider {
    private Providers component;

    ScreenInfoProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Reads buildLogger, a separate binding from the logSink that DisplayProvider uses.
        return this.component.buildLogger.get();
    }
}
