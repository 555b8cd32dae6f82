package unnamed;

import android.content.res.AssetManager;
import android.media.MediaPlayer;

/**
 * The music's player, made when the music first plays, and where it reads from.
 */
public final class AudioHolder {
    MediaPlayer mediaPlayer;
    final AssetManager assets;
    final LogSink logWriter;

    public AudioHolder(AssetManager assets, LogSink logWriter) {
        this.assets = assets;
        this.logWriter = logWriter;
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }
}
