/*
 * Starts the game's ComponentSource activity under Robolectric and acts as the device: screen
 * size, accelerometer, media player, touches and keys. Its own play test reads a script from the
 * "play" system property; steps are separated by ";" and each is carried out in turn. After each
 * step it prints the intents started and whether the activity is finishing, and at the end it
 * prints every file the game wrote. The other tests create a Play and call start before any other
 * method. They drive input in view fractions or in the UI frame and let the game run in real time
 * with waitFor. In @After they call stop.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the game in Robolectric and does the host's part: the device's screen, sensor, media and
 * input. Run it as mvn -q test -Dtest=Play -Dplay="tap 0.5 0.5; wait 2; shot menu".
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class Play {
    /**
     * The controller is kept so that tests can drive the activity's lifecycle, such as pause and
     * resume.
     */
    ActivityController<ComponentSource> controller;
    ComponentSource activity;

    @Test
    public void play() throws Exception {
        start();
        // Without the property the script is "wait 1"; a step whose first word is none of those
        // below does nothing.
        for (String step : System.getProperty("play", "wait 1").split(";")) {
            String[] words = step.trim().split("\\s+");
            if (words[0].equals("tap")) {
                tap(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
            } else if (words[0].equals("down")) {
                touch(MotionEvent.ACTION_DOWN, Float.parseFloat(words[1]), Float.parseFloat(words[2]));
            } else if (words[0].equals("up")) {
                touch(MotionEvent.ACTION_UP, Float.parseFloat(words[1]), Float.parseFloat(words[2]));
            } else if (words[0].equals("key")) {
                // Any key name other than BACK sends MENU.
                key(words[1].equals("BACK") ? KeyEvent.KEYCODE_BACK : KeyEvent.KEYCODE_MENU);
            } else if (words[0].equals("tilt")) {
                tilt(Float.parseFloat(words[1]), Float.parseFloat(words[2]), Float.parseFloat(words[3]));
            } else if (words[0].equals("wait")) {
                waitFor(Float.parseFloat(words[1]));
            } else if (words[0].equals("shot")) {
                new File("target/play").mkdirs();
                FileOutputStream out = new FileOutputStream("target/play/" + words[1] + ".png");
                shot().compress(Bitmap.CompressFormat.PNG, 100, out);
                out.close();
            } else if (words[0].equals("restart")) {
                restart();
            }
            Intent intent;
            // The loop drains every intent started during the step.
            while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
                System.out.println("started " + intent.getAction() + " " + intent.getData());
            }
            if (activity.isFinishing()) {
                System.out.println("the activity is finishing");
            }
        }
        for (File file : activity.getFilesDir().listFiles()) {
            System.out.println(file.getName() + " " + Arrays.toString(Files.readAllBytes(file.toPath())));
        }
    }

    /** A device with an accelerometer, and media that plays anything. */
    void start() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The sensor is added only when none exists, so a second start does not add another.
        if (sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        }
        // Every data source gets an empty MediaInfo, so the shadow player accepts whatever audio
        // the game loads.
        ShadowMediaPlayer.setMediaInfoProvider(new AnyMedia());
        controller = Robolectric.buildActivity(ComponentSource.class).setup();
        activity = controller.get();
        // The half-second wait lets the game's loop begin before a test acts.
        waitFor(0.5f);
    }

    void restart() {
        // restart finishes the old activity, then stops and destroys it, and builds a new one
        // through start.
        activity.finish();
        stop();
        start();
    }

    /** Takes the view out of its window, which holds the game's loop. */
    void stop() {
        // The lifecycle runs in device order: pause, stop, destroy.
        controller.pause().stop().destroy();
    }

    /** x and y are fractions of the view from its top left. */
    void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    void touch(int action, float x, float y) {
        View view = view();
        long now = SystemClock.uptimeMillis();
        // The fractions are scaled by the view's size in pixels, and the event time is the current
        // uptime.
        MotionEvent event = MotionEvent.obtain(now, now, action, x * view.getWidth(), y * view.getHeight(), 0);
        activity.dispatchTouchEvent(event);
        // The event is recycled after dispatch, since it came from obtain.
        event.recycle();
        // Each event is followed by 0.2 s so that the game can react before the next one.
        waitFor(0.2f);
    }

    void key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        waitFor(0.2f);
    }

    /** An accelerometer reading in m/s². */
    void tilt(float x, float y, float z) {
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // The reading goes straight to the registered listeners, stamped with the current time.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[] {x, y, z}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
    }

    /** Lets the game run for a while, with the main thread doing its part. */
    void waitFor(float seconds) {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        // The do-while idles at least once, even for zero seconds.
        do {
            // Idling runs the main looper's queued tasks. The 10 ms sleep lets the game's loop run
            // in real time between those runs.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption is rethrown unchecked so that callers need no throws clause.
                throw new IllegalStateException(e);
            }
        } while (System.nanoTime() < end);
    }

    /** The view as it shows now. */
    Bitmap shot() {
        View view = view();
        // The view draws itself into an ARGB_8888 bitmap of its own size.
        Bitmap frame = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(frame));
        return frame;
    }

    View view() {
        return (View) activity.component.view.get();
    }

    /** Taps a point given in the UI's frame (1 high, y up, centred). */
    void tapUi(float x, float y) {
        touchUi(MotionEvent.ACTION_DOWN, x, y);
        touchUi(MotionEvent.ACTION_UP, x, y);
    }

    void touchUi(int action, float x, float y) {
        QuadValues screen = ((ScreenContext) activity.component.screenContext.get()).screen;
        // The screen quad gives X as left, Y as right, Z as bottom and W as top. For a frame from
        // -0.8333 to 0.8333 across and -0.5 to 0.5 up, tapUi(0, -0.05) becomes touch fractions
        // (0.5, 0.55).
        touch(action, (x - screen.getXValue()) / (screen.getYValue() - screen.getXValue()),
                (screen.getWValue() - y) / (screen.getWValue() - screen.getZValue()));
    }

    /** The colour the view shows at a point of the UI's frame. */
    int colourUi(float x, float y) {
        QuadValues screen = ((ScreenContext) activity.component.screenContext.get()).screen;
        Bitmap frame = shot();
        // The same mapping as touchUi, scaled to the bitmap's pixels and truncated to whole
        // pixels.
        return frame.getPixel((int) ((x - screen.getXValue()) / (screen.getYValue() - screen.getXValue()) * frame.getWidth()),
                (int) ((screen.getWValue() - y) / (screen.getWValue() - screen.getZValue()) * frame.getHeight()));
    }

    /** The layer on top of the screen stack. */
    Object top() {
        ScreenStack stack = (ScreenStack) activity.component.screenStack.get();
        // The last layer, at index size - 1, is the top of the stack.
        return stack.layers.get(stack.layers.size - 1);
    }

    /** A region's placeholder colour, read near its top left corner in its atlas image. */
    static int colour(SpriteRegion region) {
        ConstantQuad uv = region.textureQuad;
        Bitmap atlas = region.texture.bitmap;
        // The point is taken a tenth of the way from the region's x edge toward its y edge, and
        // likewise from w toward z. With x 0.2 and y 0.3 it reads at u = 0.21.
        return atlas.getPixel((int) ((uv.x.value * 0.9f + uv.y.value * 0.1f) * atlas.getWidth()),
                (int) ((uv.w.value * 0.9f + uv.z.value * 0.1f) * atlas.getHeight()));
    }

    private static final class AnyMedia implements ShadowMediaPlayer.MediaInfoProvider {
        @Override
        public ShadowMediaPlayer.MediaInfo get(DataSource source) {
            return new ShadowMediaPlayer.MediaInfo();
        }
    }
}
