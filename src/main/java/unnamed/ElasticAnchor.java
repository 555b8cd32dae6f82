package unnamed;

/**
 * Overrides {@link #update} to pull a {@link Body} towards a fixed height.
 */
public final class ElasticAnchor extends EntityWrapper {
    /**
     * Wraps an entity and pulls its body towards targetY on each update.
     */
    private ElasticAnchor(Entity entity, float targetY) {
        super(entity);
        this.targetY = targetY;
    }

    /**
     * Wraps an entity so that its body is pulled towards a fixed height.
     *
     * @param base     The existing body and graphics that are moved towards
     *                 {@code targetY}.
     * @param targetY  The y-position towards which the body is pulled.
     *
     * @return  The wrapped {@link Entity}.
     */
    public static Entity attach(Entity base, float targetY) {
        return new ElasticAnchor(base, targetY);
    }

    @Override
    public final void update(float elapsed) {
        super.update(elapsed);

        Body anchorBody = getBody();
        // The cache is refreshed before the body is stepped.
        anchorBody.awaken();
        int ITERATION_COUNT = 5;

        // Steps the body five times, passing the full elapsed time to each step.
        for (int i = 0; i < ITERATION_COUNT; ++i) {
            LevelShapes.applyDrag(anchorBody, elapsed);
        }

        Vector2 velocity = anchorBody.getGravity();
        float FORCE_MULTIPLIER = 1.3f;
        // Velocity becomes (0, 10) scaled by 1.3 times the height gap, so any x component is
        // dropped. For example, 0.5 below target gives (0, 6.5).
        velocity.set(pullVelocity);
        velocity.scale((targetY - anchorBody.getPose().getPosition().y) * FORCE_MULTIPLIER);
    }

    private final float targetY;

    private static final Vector2 pullVelocity =
        Vector2.of(0.0f, 10.0f);
}
