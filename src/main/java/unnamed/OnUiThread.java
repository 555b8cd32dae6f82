package unnamed;

import android.app.Activity;

/**
 * Runs an action on the Activity's UI thread, from whichever thread asks.
 */
final class OnUiThread implements Runnable {
    private final Activity activity;
    private final Runnable action;

    OnUiThread(Activity activity, Runnable action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void run() {
        activity.runOnUiThread(action);
    }
}
