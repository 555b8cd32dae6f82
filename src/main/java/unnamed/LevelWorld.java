package unnamed;

/**
 * Holds a single {@link World} and its associated resources.
 */
public final class LevelWorld {

    public float elapsedTime;
    public final World simulation;
    public final BodyFactory bodyFactory;

    /**
     * Creates a holder for a specific world.
     */
    public LevelWorld(World simulation) {
        this.simulation = simulation;
        // Built once from the held world; both references are final.
        this.bodyFactory = new BodyFactory(simulation);
    }
}
