/*
 * Casts the hostProvider binding to Activity and returns its Window; the ScreenSupport built first
 * is discarded.
 */
package unnamed;

import android.app.Activity;

import javax.inject.Provider;

final class WindowProvider implements Provider {
    private Providers component;

    WindowProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new ScreenSupport();
        return ((Activity)this.component.hostProvider.get()).getWindow();
    }
}
