/*
 * Implements the player's avatar as a CountdownEntity on a circular body. create builds the body
 * and its fixture, links body, avatar and contact tracker together, and records the body as the
 * level's rider, rejecting a second one. Each update applies drag and, while boosting on contact
 * or at rest, raises a y value. It then nudges the anchor's x value toward the smoothed steering
 * offset, pushing harder on near-horizontal contact normals. render draws the inherited sprite and
 * then two timer-gated wheel sprites.
 */
package unnamed;

import java.util.Iterator;

/**
 * The player's avatar: a small circular body that is steered horizontally.
 */
public final class RiderAvatar extends CountdownEntity {
    /**
     * Creates and adds the avatar's world body and registers it as the
     * level's only avatar.
     */
    public static void create(WorldContext world, float gridX, float gridY, SteeringState steering) {
        float radius = 0.12f;

        Body body = world.createBody(
            Scale2.of(0.004f, 0.4f),
            Pose2.of(0.0f, Vector2.of(gridX, gridY)));

        world.addFixture(body, CircleShape.of(radius),
            Pose2.identity(), defaultMaterial);
        RiderAvatar rider = new RiderAvatar(body, steering, world.levelTimer);
        // userData lets code holding the body reach this avatar. listener routes the body's
        // collisions into contactTracker, which update scans later.
        body.userData = rider;
        body.preventSleep();

        body.listener = rider.contactTracker;
        // Rejects a second avatar by checking that riderBody is still null before storing this
        // body.
        LevelShapes.require(world.level.riderBody == null, "Cannot add second avatar");
        world.level.riderBody = body;
    }

    /**
     * Steps the rider's body and pushes it horizontally according to the
     * steering input.
     */
    @Override
    public final void update(float elapsed) {
        LevelShapes.applyDrag(body, elapsed);

        // boosting keeps whatever setBoosting last stored; nothing here resets it.
        if (boosting) {
            if (groundSensor.isTouching(body)
                || airSensor.isResting(body)) {
                Vector2 position = body.getVelocity().getPosition();
                // Any y below 4.2 becomes exactly 4.2, e.g. -6.0 gives 4.2.
                float threshold = 4.2f;

                // Keep the vertical value at least at the threshold.
                if (position.y < threshold) {
                    position.y = threshold;
                }
            }
        }

        Vector2 position = anchor.getVelocity().getPosition();
        SteeringState state = steering;

        // The offset's target follows display.getX() and is advanced by a fixed step(0.01) that
        // does not use elapsed.
        state.offset.setTarget(state.display.getX());
        state.offset.step(0.01f);

        float limit = 1.0f;
        float dragFactor = 2.0f;
        // speedX is offset.value doubled and clamped to [-1, 1], e.g. 0.3 gives 0.6 and 0.8 gives
        // 1.0.
        float speedX = Math.max(-limit, Math.min(limit,
            state.offset.value * dragFactor));
        float range = 2.5f;

        // Pushes only while |x| is below 2.5·|speedX|. With speedX 0.6 the limit is 1.5; with
        // speedX 0 nothing is pushed, since |x| < 0 never holds.
        if (Math.abs(position.x) < Math.abs(range * speedX)) {
            float speed = 4.0f;
            // Per-step increase: 4 times elapsed, with the sign of speedX, e.g. 0.064 for elapsed
            // 0.016.
            float increase = Math.signum(speedX) * speed * elapsed;

            // Inside the tighter 1.5·|speedX| band (0.9 for speedX 0.6), contacts are checked to
            // decide on a stronger push.
            if (Math.abs(position.x) < Math.abs(speedX * 1.5f)) {
                // Push harder while in contact at an angle near 0 or pi.
                boolean touching = false;
                Iterator contacts = contactTracker.bodies.iterator();
                search:
                while (contacts.hasNext()) {
                    Body other = ((Fixture) contacts.next()).body;
                    Iterator edges = other.eventHooks.iterator();
                    while (edges.hasNext()) {
                        ContactMonitor edge = (ContactMonitor) edges.next();
                        if (edge.connects(body, other)) {
                            Manifold contact = edge.manifold;
                            if (contact.hasPoints()) {
                                float angle = contact.normal.getAngle();
                                // Accepts a normal angle strictly within THIRTY_DEGREES of
                                // ONE_HUNDRED_EIGHTY_DEGREES, or below THIRTY_DEGREES, or above
                                // 6.2831855 minus THIRTY_DEGREES.
                                if ((Angles.ONE_HUNDRED_EIGHTY_DEGREES - Angles.THIRTY_DEGREES < angle
                                        && angle < Angles.ONE_HUNDRED_EIGHTY_DEGREES + Angles.THIRTY_DEGREES)
                                        || angle < Angles.THIRTY_DEGREES
                                        || angle > 6.2831855f - Angles.THIRTY_DEGREES) {
                                    touching = true;
                                    // The labeled break leaves both loops at the first matching
                                    // contact.
                                    break search;
                                }
                            }
                        }
                    }
                }
                if (touching) {
                    // dragFactor * 2 makes the push four times larger, e.g. 0.064 becomes 0.256.
                    increase *= dragFactor * 2.0f;
                }
            }

            position.addX(increase);
        }
    }

    @Override
    public final void render(RenderContext view) {
        super.render(view);
        wheelFront.render(view);
        wheelBack.render(view);
    }

    /** Records whether the player boosted during this time step.
     *
     * @param boosting   True if the boost was activated.
     */
    public final void setBoosting(boolean boosting) {
        this.boosting = boosting;
    }

    private final Renderable wheelFront;
    private final Renderable wheelBack;

    /**
     * Creates a new player on the given body.
     *
     * @param baseBody
     *     The body that the avatar moves.
     */
    private RiderAvatar(Body baseBody, SteeringState baseSteering, LevelTimer elapsedTimer) {
        super(UiSpriteRegions.commonSprite21, SpriteRegion.of(1F * 0.24f, 1.0f * 0.24f),
            baseBody, 2);

        ConstantQuad wheelRect = ExprFactory.rect(-0.12f, 0.12f, 0.0f, 0.12f);
        Renderable wheelSprite = LevelShapes.sprite(UiSpriteRegions.commonSprite22,
                                                               ExprFactory.transform(wheelRect,
                                                                                     new PoseQuantity(anchor.getPose())));
        wheelFront = LevelShapes.when(new ElapsedTimeCondition(12.75f, 13.0f, elapsedTimer), wheelSprite);

        ConstantQuad backRect = ExprFactory.rect(-0.12f, 0.12f, -0.12f, 0.0f);
        Renderable backSprite = LevelShapes.sprite(UiSpriteRegions.commonSprite5,
                                                               ExprFactory.transform(backRect,
                                                                                     new PoseQuantity(anchor.getPose())));
        wheelBack = LevelShapes.when(new ElapsedTimeCondition(0.75f, 10.0f, elapsedTimer), backSprite);

        body = baseBody;
        steering = baseSteering;
        groundSensor = new GroundSensor(Angles.THIRTY_DEGREES);
        airSensor = new RestSensor();
        contactTracker = new BodyCollisionListener(
            ObjectLinkedList.create());
    }

    private final Body body;
    private final SteeringState steering;
    private final GroundSensor groundSensor;
    private final RestSensor airSensor;
    private final BodyCollisionListener contactTracker;

    private boolean boosting;

    private static final Material defaultMaterial = Material.of(0.1f, 0.3f);
}
