package unnamed;

/**
 * What the game loop runs for one level.
 */
public final class LevelData {
    public final FrameTimer renderData;
    public final LevelConfig levelLayout;
    public final WorldHolder physics;

    public LevelData(FrameTimer renderData, LevelConfig levelLayout, WorldHolder physics) {
        this.renderData = renderData;
        this.levelLayout = levelLayout;
        this.physics = physics;
    }
}
