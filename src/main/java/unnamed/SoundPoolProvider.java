package unnamed;

import android.media.AudioManager;
import android.media.SoundPool;

final class SoundPoolProvider implements AtlasProvider {
    @Override
    public final Object get() {
        new SoundSetup();
        // At most four streams play at once, at quality 0.
        return new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
    }
}
