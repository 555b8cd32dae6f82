/*
 * Adapts circle-first arguments to PolygonCircleResolver, which takes the polygon first, by
 * swapping both the shapes and their poses.
 */
package unnamed;

public final
class PolygonCircleCollider implements ContactResolver {
    private final PolygonCircleResolver solver = new PolygonCircleResolver();

    @Override
    public final
    void collide(final Manifold manifold,
                 final Shape s1, final Pose2 transform1,
                 final Shape s2, final Pose2 transform2) {
        final CircleShape circle = (CircleShape) s1;
        final PolygonShape polygon = (PolygonShape) s2;
        solver.collide(manifold,
                       polygon, transform2,
                       circle, transform1);
    }
}
