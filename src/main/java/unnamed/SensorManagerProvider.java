package unnamed;

import android.content.Context;
import android.hardware.SensorManager;

final class SensorManagerProvider implements AtlasProvider {
    private Providers component;

    SensorManagerProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new ScreenSupport();
        // "sensor" is the value of Context.SENSOR_SERVICE; the result is cast to SensorManager.
        return (SensorManager)((Context)this.component.context.get()).getSystemService("sensor");
    }
}
