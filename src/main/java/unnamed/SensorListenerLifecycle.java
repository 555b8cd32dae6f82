/*
 * start registers the listener for the default accelerometer at the game delay rate. stop
 * unregisters that listener from every sensor it was registered for, so calls to start and stop
 * are meant to alternate.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * Init that registers a sensor event listener with a Sensor Manager.
 */
public final class SensorListenerLifecycle extends Lifecycle {
    private final SensorManager sensorManager;
    private final SensorEventHandler listener;

    public SensorListenerLifecycle(final SensorManager sensorManager, final SensorEventHandler listener) {
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    @Override
    public void start() {
        final Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void stop() {
        sensorManager.unregisterListener(listener);
    }
}
