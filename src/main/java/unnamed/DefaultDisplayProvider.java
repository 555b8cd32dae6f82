package unnamed;

import android.view.WindowManager;

final class DefaultDisplayProvider implements AtlasProvider {
    private Providers component;

    DefaultDisplayProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new ScreenSupport();
        // windowManager must yield an android.view.WindowManager; its default display is returned.
        return ((WindowManager)this.component.windowManager.get()).getDefaultDisplay();
    }
}
