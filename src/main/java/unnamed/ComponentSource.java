package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * The game's Activity: it builds the component, shows the game's view, starts the main loop,
 * hands touches and the BACK and MENU keys to it, and tells the parts of the lifecycle when the
 * game comes to the front and leaves it.
 */
public class ComponentSource extends Activity {
    final Lifecycle lifecycle = new Lifecycle();
    Providers component;
    private InputState input;
    private View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSupport.shared = this;
        component = new Providers(this, savedInstanceState);
        ((Window) component.window.get()).addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        input = (InputState) component.input.get();
        view = (View) component.view.get();
        setContentView(view);
        lifecycle.set((Lifecycle) component.mainLoop.get());
        lifecycle.set((Lifecycle) component.sensors.get());
        lifecycle.set((Lifecycle) component.layout.get());
        // the music player joins the lifecycle as it is made
        component.player.get();
        lifecycle.init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.start();
    }

    @Override
    protected void onPause() {
        lifecycle.stop();
        super.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        input.touch(event, view.getWidth(), view.getHeight());
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return input.key(keyCode) || super.onKeyDown(keyCode, event);
    }
}
