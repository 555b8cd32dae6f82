/*
 * Turns Android touch and key events into entries on two input queues for the main loop: touches
 * become TouchEvents with positions as fractions of the view, and the BACK and MENU keys become
 * HardwareKeys.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * Where the Android UI thread puts input for the main loop: touches as fractions of the view,
 * and the BACK and MENU keys.
 */
public final class InputState {
    private final InputQueue touches;
    private final InputQueue keys;

    public InputState(InputQueue touches, InputQueue keys) {
        this.touches = touches;
        this.keys = keys;
    }

    public void touch(MotionEvent event, int width, int height) {
        int action = event.getActionMasked();
        // Move and cancel events carry every pointer, so one entry is queued per pointer, each
        // with the same action.
        if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_CANCEL) {
            for (int i = 0; i < event.getPointerCount(); i++) {
                offer(action, event, i, width, height);
            }
            return;
        }
        // A second finger going down or up is queued as a plain DOWN or UP for the pointer at the
        // action index.
        if (action == MotionEvent.ACTION_POINTER_DOWN) {
            action = MotionEvent.ACTION_DOWN;
        } else if (action == MotionEvent.ACTION_POINTER_UP) {
            action = MotionEvent.ACTION_UP;
        }
        offer(action, event, event.getActionIndex(), width, height);
    }

    private void offer(int action, MotionEvent event, int index, int width, int height) {
        // Dividing by the view size gives a fraction, so x 540 in a 1080-wide view becomes 0.5.
        touches.offer(new TouchEvent(action, event.getPointerId(index), event.getX(index) / width, event.getY(index) / height));
    }

    /** True for the keys the game takes. */
    public boolean key(int keyCode) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keys.offer(HardwareKey.BACK);
        } else if (keyCode == KeyEvent.KEYCODE_MENU) {
            keys.offer(HardwareKey.MENU);
        } else {
            // Any other key queues nothing.
            return false;
        }
        return true;
    }
}
