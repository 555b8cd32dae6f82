package unnamed;

import android.view.Display;
import android.view.Surface;

/**
 * The device's sideways tilt as the player sees the screen: 0 when level, 1 when the right edge
 * points straight down, -1 for the left edge.
 */
public final class DisplayInfo {
    private static final float GRAVITY = 9.80665f;

    private final Display display;
    private volatile float x;

    public DisplayInfo(Display display, LogSink logger) {
        this.display = display;
    }

    /** An accelerometer reading, in the device's axes. */
    public void set(float deviceX, float deviceY) {
        float across;
        switch (display.getRotation()) {
            case Surface.ROTATION_90:
                across = -deviceY;
                break;
            case Surface.ROTATION_180:
                across = -deviceX;
                break;
            case Surface.ROTATION_270:
                across = deviceY;
                break;
            default:
                across = deviceX;
                break;
        }
        // The sensor reads the opposite of gravity, so a right edge pointing down reads negative.
        x = -across / GRAVITY;
    }

    public float getX() {
        return x;
    }
}
