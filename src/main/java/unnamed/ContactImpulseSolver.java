package unnamed;

/**
 * Sequential impulses on the touching contacts Relaxer gathers. The normal points from body A to
 * body B, and each point keeps its impulses in its ManifoldPoint from one step to the next.
 */
public final class ContactImpulseSolver {
    /**
     * Approach speeds below this do not bounce, so resting bodies settle.
     */
    private static final float BOUNCE_SPEED = 1.0f;
    private static final float SLOP = 0.005f;

    private ImpulsePoint[] points = new ImpulsePoint[0];
    private int count;

    private final Vector2 tangent = new Vector2();
    private final Vector2 velocityA = new Vector2();
    private final Vector2 velocityB = new Vector2();
    private final Vector2 worldA = new Vector2();
    private final Vector2 worldB = new Vector2();
    private final Vector2 armA = new Vector2();
    private final Vector2 armB = new Vector2();
    private final Vector2 impulse = new Vector2();
    private final Pose2 push = Pose2.identity();

    /**
     * Builds the masses and the restitution bias of every point, with no impulse applied yet.
     */
    public void init(ObjectLinkedList contacts) {
        count = 0;
        for (ContactMonitor contact : (Iterable<ContactMonitor>) contacts) {
            final Manifold manifold = contact.manifold;
            final Body bodyA = contact.fixtureA.body;
            final Body bodyB = contact.fixtureB.body;
            tangent.set(manifold.normal).perpendicularCw();

            for (int i = 0; i < manifold.pointCount; i++) {
                final ImpulsePoint p = add();
                p.contact = contact;
                p.point = manifold.points[i];
                p.normalImpulse = 0.0f;
                p.tangentImpulse = 0.0f;

                worldA.set(p.point.localPointA).transform(bodyA.getPose());
                p.offsetA.set(worldA).subtract(bodyA.getPose().getPosition());
                p.offsetB.set(worldA).subtract(bodyB.getPose().getPosition());
                p.normalMass = 1.0f / mass(bodyA, bodyB, p.offsetA, p.offsetB, manifold.normal);
                p.tangentMass = 1.0f / mass(bodyA, bodyB, p.offsetA, p.offsetB, tangent);

                final float approach = relativeVelocity(p).dot(manifold.normal);
                p.bias = approach < -BOUNCE_SPEED ? -contact.restitution * approach : 0.0f;
            }
        }
    }

    /**
     * Applies the impulses kept from the last step.
     */
    public void warmStart() {
        for (int i = 0; i < count; i++) {
            final ImpulsePoint p = points[i];
            final Vector2 normal = p.contact.manifold.normal;
            p.normalImpulse = p.point.normalImpulse;
            p.tangentImpulse = p.point.tangentImpulse;

            tangent.set(normal).perpendicularCw().scale(p.tangentImpulse);
            impulse.set(normal).scale(p.normalImpulse).add(tangent);
            apply(p, p.offsetA, p.offsetB, true);
        }
    }

    /**
     * One pass over the points: friction bounded by the normal impulse, then the normal impulse,
     * which only pushes apart.
     */
    public void solveVelocities() {
        for (int i = 0; i < count; i++) {
            final ImpulsePoint p = points[i];
            final Vector2 normal = p.contact.manifold.normal;

            tangent.set(normal).perpendicularCw();
            final float limit = p.contact.friction * p.normalImpulse;
            float total = FloatMath.clamp(p.tangentImpulse - p.tangentMass * relativeVelocity(p).dot(tangent), -limit, limit);
            impulse.set(tangent).scale(total - p.tangentImpulse);
            p.tangentImpulse = total;
            apply(p, p.offsetA, p.offsetB, true);

            total = FloatMath.max(p.normalImpulse - p.normalMass * (relativeVelocity(p).dot(normal) - p.bias), 0.0f);
            impulse.set(normal).scale(total - p.normalImpulse);
            p.normalImpulse = total;
            apply(p, p.offsetA, p.offsetB, true);
        }
    }

    public void storeImpulses() {
        for (int i = 0; i < count; i++) {
            final ImpulsePoint p = points[i];
            p.point.normalImpulse = p.normalImpulse;
            p.point.tangentImpulse = p.tangentImpulse;
        }
    }

    /**
     * Pushes overlapping bodies apart by a share of the overlap; true once no point overlaps by
     * more than three times the slop.
     */
    public boolean solvePositions(float factor) {
        float minSeparation = 0.0f;
        for (int i = 0; i < count; i++) {
            final ImpulsePoint p = points[i];
            final Body bodyA = p.contact.fixtureA.body;
            final Body bodyB = p.contact.fixtureB.body;
            final Vector2 normal = p.contact.manifold.normal;

            worldA.set(p.point.localPointA).transform(bodyA.getPose());
            worldB.set(p.point.localPointB).transform(bodyB.getPose());
            armA.set(worldA).subtract(bodyA.getPose().getPosition());
            armB.set(worldB).subtract(bodyB.getPose().getPosition());

            final float separation = worldB.subtract(worldA).dot(normal) - p.point.depth;
            minSeparation = FloatMath.min(minSeparation, separation);

            final float correction = FloatMath.clamp(factor * (separation + SLOP), -0.2f, 0.0f);
            impulse.set(normal).scale(-p.normalMass * correction);
            apply(p, armA, armB, false);
        }
        return minSeparation >= -3.0f * SLOP;
    }

    public void finish() {
        for (int i = 0; i < count; i++) {
            points[i].contact = null;
            points[i].point = null;
        }
        count = 0;
    }

    private ImpulsePoint add() {
        if (count == points.length) {
            final ImpulsePoint[] grown = new ImpulsePoint[Math.max(8, count * 2)];
            System.arraycopy(points, 0, grown, 0, count);
            for (int i = count; i < grown.length; i++) {
                grown[i] = new ImpulsePoint();
            }
            points = grown;
        }
        return points[count++];
    }

    private static float mass(Body bodyA, Body bodyB, Vector2 offsetA, Vector2 offsetB, Vector2 direction) {
        final float turnA = offsetA.cross(direction);
        final float turnB = offsetB.cross(direction);
        return bodyA.getInverseMass().getY() + bodyB.getInverseMass().getY()
                + bodyA.getInverseMass().getX() * turnA * turnA
                + bodyB.getInverseMass().getX() * turnB * turnB;
    }

    /**
     * The velocity of B's contact point relative to A's, left in velocityB.
     */
    private Vector2 relativeVelocity(ImpulsePoint p) {
        Kinematics.applyJacobian(velocityA, p.offsetA, p.contact.fixtureA.body.getVelocity());
        Kinematics.applyJacobian(velocityB, p.offsetB, p.contact.fixtureB.body.getVelocity());
        return velocityB.subtract(velocityA);
    }

    /**
     * Applies impulse to B and its opposite to A, to the velocities or to the poses.
     */
    private void apply(ImpulsePoint p, Vector2 offsetA, Vector2 offsetB, boolean velocity) {
        final Body bodyA = p.contact.fixtureA.body;
        final Body bodyB = p.contact.fixtureB.body;
        offsetA.alignAngleAndInvert(push, impulse);
        if (velocity) {
            bodyA.applyImpulse(push);
        } else {
            bodyA.applyPositionImpulse(push);
        }
        offsetB.alignAngleTo(push, impulse);
        if (velocity) {
            bodyB.applyImpulse(push);
        } else {
            bodyB.applyPositionImpulse(push);
        }
    }
}
