/*
 * Converts the default display's pixel size to density-independent units from the physical x and y
 * dpi, and returns a ScreenDp.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.Display;

import javax.inject.Provider;

final class ScreenDpProvider implements Provider {
    private Providers component;

    ScreenDpProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new ScreenSupport();
        Display display = (Display)this.component.displayProvider.get();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // DENSITY_DEFAULT is 160, so 1080 px at 420 xdpi gives 1080 / 420 * 160 ≈ 411.4; the int
        // pixels become floats when divided by the float dpi.
        float dpWidth = (metrics.widthPixels / metrics.xdpi) * DisplayMetrics.DENSITY_DEFAULT;
        float dpHeight = (metrics.heightPixels / metrics.ydpi) * DisplayMetrics.DENSITY_DEFAULT;
        return new ScreenDp(dpWidth, dpHeight);
    }
}
