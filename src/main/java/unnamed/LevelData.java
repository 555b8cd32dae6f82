package unnamed;

/**
 * What the game loop runs for one level.
 */
public final class LevelData {
    public final FrameTimer frameTimer;
    public final LevelConfig levelLayout;
    public final CameraRig cameraRig;

    public LevelData(FrameTimer frameTimer, LevelConfig levelLayout, CameraRig cameraRig) {
        this.frameTimer = frameTimer;
        this.levelLayout = levelLayout;
        this.cameraRig = cameraRig;
    }
}
