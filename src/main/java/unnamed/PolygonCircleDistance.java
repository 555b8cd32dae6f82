/*
 * Measures the gap between a polygon and a circle. GJK runs between the polygon, with its vertices
 * pulled inward by radius, and the circle center as a fixed point. The result is then corrected by
 * radius and by the circle's own radius. polygonSupport.shape is set only for the duration of the
 * solve.
 */
package unnamed;

public final
class PolygonCircleDistance {
    private final float radius;
    private final DistanceSolver solver;
    private final FixedPointSupport fixedSupport;
    private final ShapeSupport polygonSupport;
    private final Pose2 identityPose;

    public
    PolygonCircleDistance(final float radius) {
        solver = new DistanceSolver();
        identityPose = Pose2.identity();
        this.radius = radius;

        fixedSupport = new FixedPointSupport();
        polygonSupport = new ShapeSupport(radius);
    }

    public final
    void computeDistance(final Vector2 separationVector,
                         final PolygonShape polygon, final Pose2 polygonPose,
                         final CircleShape circle, final Pose2 circlePose) {

        fixedSupport.point.set(circlePose.getPosition());
        polygonSupport.shape = polygon;

        // Distance between the shrunken polygon and the circle center.
        solver.solve(separationVector, polygonSupport, polygonPose, fixedSupport, identityPose);
        polygonSupport.shape = null;

        // Keep only the part of the distance that exceeds the circle's radius.
        final float d = separationVector.length() + radius - circle.getRadius();
        if (d > 0.0F) {
            separationVector.normalize();
            separationVector.scale(d);
        } else {
            separationVector.setZero();
        }
    }
}
