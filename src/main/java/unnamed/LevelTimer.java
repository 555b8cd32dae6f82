package unnamed;

/**
 * The level's running time: the game loop adds each step's time to the world's weight.
 */
public final class LevelTimer implements FloatValue {
    private final WorldHolder2 world;

    public LevelTimer(WorldHolder2 world) {
        this.world = world;
    }

    @Override
    public float get() {
        return world.weight;
    }
}
