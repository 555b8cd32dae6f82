package unnamed;

/**
 * Overrides {@link #render} to display the current rotation of a virtual clock
 * hand on top of an underlying entity.
 */
public final class ClockHand extends EntityWrapper {
    /**
     * Draws a clock hand over the wrapped entity, turned by the level timer.
     */
    private final LevelTimer timer;
    private final Pose2 handAngle;
    private final Renderable handSprite;

    /**
     * Creates a wrapper for the given {@link Entity}.
     *
     * @param entity   The entity on which the clock hand should be drawn.
     * @param timer    The {@link LevelTimer} which determines the clock hand's
     *                 current rotation.
     */
    public ClockHand(Entity entity, LevelTimer timer) {
        super(entity);
        this.timer = timer;

        // The hand sprite is built on handAngle, which render turns every frame. This pose is kept
        // apart from the body's so that only the hand turns.
        handAngle = Pose2.copyOf(entity.getBody().getPose());
        handSprite = LevelShapes.sprite(UiSpriteRegions.set1Sprite8,
                                               ExprFactory.transform(UiSpriteRegions.set1Sprite8.rect, new PoseQuantity(handAngle)));
    }

    /**
     * Draws the underlying entity and then the clock hand on top. The clock
     * hand uses a copy of the {@link Pose2} of the {@link Entity}'s
     * {@link Body}.
     */
    @Override
    public final void render(RenderContext view) {
        // The entity is drawn first so the hand shows on top.
        super.render(view);

        // One full turn per 60 time units. For example, time 75 gives (75 % 60) * 2π / 60 = π/2.
        float angle = timer.get() % NUM_TICKS * 6.2831855f / NUM_TICKS;
        // The angle is negated so the hand moves against the direction of increasing angle.
        handAngle.setAngle(-angle);

        handSprite.render(view);
    }

    private static final int NUM_TICKS = 60;
}
