package unnamed;

import android.util.DisplayMetrics;
import android.view.Display;

import javax.inject.Provider;

final class DensityProvider implements Provider {
    private Providers component;

    DensityProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new ScreenSupport();
        Display display = (Display)this.component.displayProvider.get();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // x and y densities are kept separate because xdpi and ydpi can differ.
        // Inches to millimetres: 254 dpi / 25.4 = 10 pixels per millimetre.
        float mmXDensity = metrics.xdpi / 25.4f;
        float mmYDensity = metrics.ydpi / 25.4f;
        return new PhysicalDensity(mmXDensity, mmYDensity);
    }
}
