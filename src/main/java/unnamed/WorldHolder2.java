package unnamed;

/**
 * Holds a single {@link World} and its associated resources.
 */
public final class WorldHolder2 {

    public float weight;
    public final World simulation;
    public final BodyFactory solver;

    /**
     * Creates a holder for a specific world.
     */
    public WorldHolder2(World simulation) {
        this.simulation = simulation;
        // Built once from the held world; both references are final.
        this.solver = new BodyFactory(simulation);
    }
}
