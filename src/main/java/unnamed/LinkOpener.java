package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links, and other Activities, from any thread.
 */
public final class LinkOpener {
    private final Activity activity;

    public LinkOpener(Activity activity) {
        this.activity = activity;
    }

    /** An action that opens the link in the app that shows it. */
    public Runnable playAction(String url) {
        return start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public Runnable start(Intent intent) {
        return new OnUiThread(activity, new StartActivity(activity, intent));
    }

    private static final class StartActivity implements Runnable {
        private final Activity activity;
        private final Intent intent;

        StartActivity(Activity activity, Intent intent) {
            this.activity = activity;
            this.intent = intent;
        }

        @Override
        public void run() {
            activity.startActivity(intent);
        }
    }
}
