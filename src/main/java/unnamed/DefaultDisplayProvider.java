/*
 * Returns the default Display of the WindowManager from the windowManager binding; the
 * ScreenSupport built first is discarded.
 */
package unnamed;

import android.view.WindowManager;

import javax.inject.Provider;

final class DefaultDisplayProvider implements Provider {
    private Providers component;

    DefaultDisplayProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new ScreenSupport();
        return ((WindowManager)this.component.windowManager.get()).getDefaultDisplay();
    }
}
