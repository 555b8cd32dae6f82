/*
 * Plays one asset file as a looping music-stream track through the MediaPlayer held in an
 * AudioHolder, and only while the lifecycle reports resumed. setAssetPath and resume both run
 * startPlayback under lock, and pause stops the player under the same lock, so a path change can't
 * interleave with a resume or a pause. The MediaPlayer is created on the first playback, then
 * reset and reused afterwards.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public final
class AudioLoopPlayer implements PlaybackListener, ResumeListener {
    /**
     * Guards assetPath and the shared player; startPlayback expects its caller to already hold it.
     */
    final Object lock = new Object();

    final AudioHolder player;
    final Lifecycle lifecycle;

    private String assetPath;

    @Override public final
    void setAssetPath(final String path) {
        synchronized (lock) {
            assetPath = path;
            // When the lifecycle isn't resumed, the path is only stored and gets played on the
            // next resume().
            startPlayback();
        }
    }

    public
    AudioLoopPlayer(final AudioHolder audio, final ComponentSource source) {
        player = audio;
        lifecycle = source.lifecycle;
        lifecycle.set(new ResumeCallback(this));
    }

    @Override public final
    void resume() {
        synchronized (lock) {
            startPlayback();
        }
    }

    @Override public final
    void pause() {
        synchronized (lock) {
            player.stop();
        }
    }

    final
    void startPlayback() {
        if (lifecycle.isResumed()) {
            final String pathToPlay = assetPath;
            if (pathToPlay != null) {
                final AudioHolder audio = player;
                if (audio.mediaPlayer == null) {
                    audio.mediaPlayer = new MediaPlayer();
                } else {
                    // Resetting returns the reused player to its idle state, where a new data
                    // source may be set.
                    audio.mediaPlayer.reset();
                }
                try {
                    final AssetFileDescriptor descriptor = audio.assets.openFd(pathToPlay);
                    audio.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    audio.mediaPlayer.setLooping(true);
                    audio.mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    // Closed once setDataSource has returned, before the blocking prepare.
                    descriptor.close();
                    audio.mediaPlayer.prepare();
                    if (audio.mediaPlayer != null) {
                        audio.mediaPlayer.setVolume(1.0F, 1.0F);
                    }
                    audio.mediaPlayer.start();
                } catch (final IOException e) {
                    Log.v("LOG", e.toString());
                    // A missing or unreadable asset reaches whoever called setAssetPath or resume
                    // as an unchecked exception.
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
