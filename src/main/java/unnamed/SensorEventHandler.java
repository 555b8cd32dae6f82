/*
 * Passes the first two values of each accelerometer reading to the tilt; accuracy changes are
 * ignored.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Passes accelerometer readings on to the tilt.
 */
public final class SensorEventHandler implements SensorEventListener {
    private final DisplayInfo tilt;

    public SensorEventHandler(DisplayInfo tilt) {
        this.tilt = tilt;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // In Android's sensor frame, values[0] and values[1] are the x and y axes; values[2], the
        // z axis, is not passed on.
        tilt.set(event.values[0], event.values[1]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
