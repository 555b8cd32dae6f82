package unnamed;

import android.view.Display;

import javax.inject.Provider;

final class DisplayInfoProvider implements Provider {
    private Providers component;

    DisplayInfoProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // displayProvider must yield an android.view.Display; the LogSink comes from logSink.
        return new DisplayInfo((Display)this.component.displayProvider.get(), (LogSink)this.component.logSink.get());
    }
}
