package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links in the apps that show them.
 */
public final class PlaylistOwner {
    private final Activity activity;

    public PlaylistOwner(Activity activity) {
        this.activity = activity;
    }

    /** An action that opens the link; it may run on any thread. */
    public Runnable playAction(String url) {
        return new OpenLink(activity, url);
    }

    private static final class OpenLink implements Runnable {
        private final Activity activity;
        private final String url;

        OpenLink(Activity activity, String url) {
            this.activity = activity;
            this.url = url;
        }

        @Override
        public void run() {
            activity.runOnUiThread(new StartView(activity, url));
        }
    }

    private static final class StartView implements Runnable {
        private final Activity activity;
        private final String url;

        StartView(Activity activity, String url) {
            this.activity = activity;
            this.url = url;
        }

        @Override
        public void run() {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
