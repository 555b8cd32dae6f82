package unnamed;

import android.media.SoundPool;

final class SoundPoolProvider implements AtlasProvider {
    @Override
    public final Object get() {
        new SoundSetup();
        // At most four streams play at once; 3 is AudioManager.STREAM_MUSIC, quality 0.
        return new SoundPool(4, 3, 0);
    }
}
