package unnamed;

import javax.inject.Provider;

final class LogSinkProvider implements Provider {
    private Providers component;

    LogSinkProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Reads buildLogger, a separate binding from the logSink that DisplayInfoProvider uses.
        return this.component.buildLogger.get();
    }
}
