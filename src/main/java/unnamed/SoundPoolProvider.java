package unnamed;

import android.media.AudioManager;
import android.media.SoundPool;

import javax.inject.Provider;

final class SoundPoolProvider implements Provider {
    @Override
    public final Object get() {
        new SoundSetup();
        // At most four streams play at once, at quality 0.
        return new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
    }
}
