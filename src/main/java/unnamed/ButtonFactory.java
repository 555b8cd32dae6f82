package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/**
 * The main menu's actions that leave the game: the store page, the sound settings, and exit.
 */
public final class ButtonFactory {
    private final Activity activity;
    private final StoreProvider stores;
    private final LinkOpener links;

    public ButtonFactory(Activity activity, StoreProvider stores, LinkOpener links) {
        this.activity = activity;
        this.stores = stores;
        this.links = links;
    }

    /** Opens the game's page in the store; a store without one has nothing to open. */
    public Runnable createPlayButton() {
        AppStore store = stores.getStore();
        return store.hasAppDetails() ? links.playAction(store.getDetailsUrl()) : NoOpRunnable.INSTANCE;
    }

    public Runnable createSettingsButton() {
        return links.start(new Intent(Settings.ACTION_SOUND_SETTINGS));
    }

    public Runnable createExitButton() {
        return new OnUiThread(activity, new Finish(activity));
    }

    private static final class Finish implements Runnable {
        private final Activity activity;

        Finish(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            activity.finish();
        }
    }
}
