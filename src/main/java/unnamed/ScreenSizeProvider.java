/*
 * Computes the display's physical width and height in millimetres from the pixel counts and the x
 * and y dpi, and returns a PhysicalSize.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.Display;

import javax.inject.Provider;

final class ScreenSizeProvider implements Provider {
    private Providers component;

    ScreenSizeProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new ScreenSupport();
        Display display = (Display)this.component.displayProvider.get();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // Example: 1080 px at 420 xdpi is about 2.571 inches, and 2.571 * 25.4 ≈ 65.3 mm.
        float mmWidth = (metrics.widthPixels / metrics.xdpi) * 25.4f;
        float mmHeight = (metrics.heightPixels / metrics.ydpi) * 25.4f;
        return new PhysicalSize(mmWidth, mmHeight);
    }
}
