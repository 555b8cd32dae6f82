/*
 * Looks up the sensor system service through the context binding's Context; the ScreenSupport
 * created first is discarded.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

final class SensorManagerProvider implements Provider {
    private Providers component;

    SensorManagerProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new ScreenSupport();
        // "sensor" is the value of Context.SENSOR_SERVICE.
        return ((Context)this.component.context.get()).getSystemService("sensor");
    }
}
