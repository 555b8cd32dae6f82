/*
 * Builds a level's physics world through the same providers the program uses, adds single-fixture
 * bodies, and advances the simulation in fixed 1/60 second steps.
 */
package unnamed;

/**
 * One level's world as the program builds it, through WorldProvider and the providers of its
 * parts.
 */
final class TestWorld {
    static final float STEP = 1 / 60f;

    final World world;
    final BodyFactory bodies;

    TestWorld() {
        LevelWorld holder = (LevelWorld) new WorldProvider(new ParamsProvider(), new GravityProvider(),
                new NodePoolProvider(), new SkinRadiusProvider()).get();
        world = holder.simulation;
        bodies = holder.bodyFactory;
    }

    Body add(Scale2 mass, float x, float y, Shape shape, Material material) {
        Body body = bodies.createBody(mass, Pose2.ofPosition(x, y));
        bodies.createFixture(body, shape, Pose2.identity(), material);
        return body;
    }

    void run(float seconds) {
        // Rounding sets the step count: 0.5 seconds gives 30 steps, and anything under half a step
        // gives none.
        for (int i = Math.round(seconds / STEP); i > 0; i--) {
            world.step(STEP);
        }
    }
}
