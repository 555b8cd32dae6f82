/*
 * Sets the playback listener's asset path to the music file, after the base one-shot
 * initialization has run.
 */
package unnamed;

public final class MusicInitializer extends OneShotInitializer {
    private final PlaybackListener sound;

    public MusicInitializer(PlaybackListener sound) {
        this.sound = sound;
    }

    @Override
    public final void initialize() {
        super.initialize();
        sound.setAssetPath("joyful-pixels.ogg");
    }
}
