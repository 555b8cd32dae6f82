package unnamed;

/**
 * One level's world as the program builds it, through WorldProvider, with stand-ins for the two
 * providers that build screens too.
 */
final class TestWorld {
    static final float STEP = 1 / 60f;

    final World world;
    final BodyFactory bodies;

    TestWorld() {
        WorldHolder2 holder = (WorldHolder2) new WorldProvider(new TestSettingsProvider(), new TestGravityProvider(),
                new NodePoolProvider(), new FrictionProvider()).get();
        world = holder.simulation;
        bodies = holder.solver;
    }

    Body add(Scale2 mass, float x, float y, Shape shape, Material material) {
        Body body = bodies.createBody(mass, Pose2.ofPosition(x, y));
        bodies.createFixture(body, shape, Pose2.identity(), material);
        return body;
    }

    void run(float seconds) {
        for (int i = Math.round(seconds / STEP); i > 0; i--) {
            world.step(STEP);
        }
    }

    /** Settings as ParamsProvider sets them up. */
    static final class TestSettingsProvider implements AtlasProvider {
        @Override
        public Object get() {
            Settings settings = new Settings();
            settings.enableCache = true;
            settings.scale = 1.0F;
            settings.iterations = 5;
            settings.allowSleep = false;
            settings.linearTolerance = 9.0F;
            settings.angularTolerance = 81.0F;
            settings.allowRotation = true;
            return settings;
        }
    }

    /** Forces as GravityProvider returns them. */
    static final class TestGravityProvider implements AtlasProvider {
        @Override
        public Object get() {
            return new Forces(Vector2.of(0.0F, -10.0F));
        }
    }
}
