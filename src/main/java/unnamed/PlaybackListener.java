package unnamed;

/**
 * Plays the asset at a path.
 */
public interface PlaybackListener {
    void setAssetPath(String path);
}
