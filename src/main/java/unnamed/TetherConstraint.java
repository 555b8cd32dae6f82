package unnamed;

public final
class TetherConstraint {
    private final float radius;
    private final ContactSolver solver;
    private final FixedPointSupport fixedSupport;
    private final ShapeSupport limit;
    private final Pose2 zeroVector;

    public
    TetherConstraint(final float radius) {
        solver = new ContactSolver();
        zeroVector = Pose2.identity();
        this.radius = radius;

        fixedSupport = new FixedPointSupport();
        limit = new ShapeSupport(radius);
    }

    /**
     * Leaves the distance by which the circle center lies beyond the shrunken polygon plus radius,
     * minus the circle's radius. Distance 3, radius 0.5 and circle radius 1 give a vector of
     * length 2.5. Zero or less gives the zero vector.
     */
    public final
    void integrate(final Vector2 projectionFromPole,
                   final PolygonShape weightSystem, final Pose2 weightSystemTransform,
                   final CircleShape weight, final Pose2 weightTransform) {

        // The point is already in world space, so it is paired with an identity pose.
        fixedSupport.point.set(weightTransform.getPosition());
        limit.shape = weightSystem;

        // Distance between the shrunken polygon and the circle center.
        solver.solve(projectionFromPole, limit, weightSystemTransform, fixedSupport, zeroVector);
        // Cleared so no polygon reference outlives the call.
        limit.shape = null;

        // Keep only the part of the distance that exceeds the circle's radius.
        final float d = projectionFromPole.length() + radius - weight.getRadius();
        if (d > 0.0F) {
            projectionFromPole.normalize();
            projectionFromPole.scale(d);
        } else {
            projectionFromPole.setZero();
        }
    }
}
