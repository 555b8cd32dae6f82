/*
 * Holds one CameraSettings; LevelConfig passes it on to build its CameraView.
 */
package unnamed;

public final class SceneHolder {
    public final CameraSettings config;

    public SceneHolder(CameraSettings config) {
        this.config = config;
    }
}
