package unnamed;

/**
 * The level's running time: the game loop adds each step's time to the world's elapsedTime.
 */
public final class LevelTimer implements FloatValue {
    private final LevelWorld world;

    public LevelTimer(LevelWorld world) {
        this.world = world;
    }

    @Override
    public float get() {
        return world.elapsedTime;
    }
}
