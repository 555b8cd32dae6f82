/*
 * Casts the hostProvider binding to Activity and returns its WindowManager; a host that is not an
 * Activity throws ClassCastException.
 */
package unnamed;

import android.app.Activity;

import javax.inject.Provider;

final class WindowManagerProvider implements Provider {
    private Providers component;

    WindowManagerProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new ScreenSupport();
        return ((Activity)this.component.hostProvider.get()).getWindowManager();
    }
}
