package unnamed;

import android.view.Display;

final class DisplayProvider implements AtlasProvider {
    private Providers component;

    DisplayProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // displayProvider must yield an android.view.Display; the LogSink comes from logSink.
        return new DisplayInfo((Display)this.component.displayProvider.get(), (LogSink)this.component.logSink.get());
    }
}
