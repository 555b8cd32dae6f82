/*
 * Builds a single-point contact manifold for two circles from their world positions, or an empty
 * one when the centers are farther apart than the sum of the radii. d and point are reused field
 * vectors, so one instance serves one collision at a time.
 */
package unnamed;

public final
class CircleCircleCollider
        implements ContactResolver {
    private final Vector2
            temp1,
            temp2;

    public
    CircleCircleCollider() {
        temp1 = new Vector2();
        temp2 = new Vector2();
    }

    @SuppressWarnings("Duplicates")
    @Override
    public final
    void collide(final Manifold manifold, final Shape shape1, final Pose2 transform1, final Shape shape2, final Pose2 transform2) {
        final CircleShape circle1 = (CircleShape) shape1;
        final CircleShape circle2 = (CircleShape) shape2;

        final Vector2 d = temp1;
        final Vector2 point = temp2;

        d.set(transform2.getPosition());
        d.subtract(transform1.getPosition());

        // Exact touching, where the distance equals rSum, still counts as contact with depth 0.
        float rSum = circle1.getRadius() + circle2.getRadius();

        // Check if separated
        final float centerDistance = d.length();
        if (centerDistance > rSum) {
            manifold.pointCount = 0;
            return;
        }

        // The centers almost coincide.
        if (centerDistance * centerDistance < 1.1920929e-07F) {
            // The circles are too close. We set the normal to be in the y axis.
            manifold.normal.setXY(0.0F, 1.0F);

            // Midpoint of the two centers; rSum stays the full radius sum and becomes the depth.
            point.set(transform1.getPosition());
            point.x = (point.x + transform2.getPosition().x) / 2f;
            point.y = (transform2.getPosition().y + point.y) / 2f;

        } else {
            // Normal from the center of each object; rSum becomes the penetration.
            rSum -= centerDistance;
            manifold.normal.set(d);
            manifold.normal.normalize();

            // The point sits halfway through the overlap. With radii 1 and 2 and centers (0,0) and
            // (2,0): depth 1, normal (1,0), offset 1 - 0.5 = 0.5, point (0.5,0).
            final float pointOffset = circle1.getRadius() - 0.5F * rSum;
            point.set(manifold.normal);
            point.scale(pointOffset);
            point.add(transform1.getPosition());

        }

        manifold.pointCount = 1;
        manifold.points[0].depth = rSum; // penetration
        // The same world point is stored for both shapes.
        manifold.points[0].localPointA.set(point);
        manifold.points[0].localPointB.set(point);
    }
}
