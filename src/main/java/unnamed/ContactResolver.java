/*
 * Contract for filling a contact manifold from two posed shapes.
 */
package unnamed;

public
interface ContactResolver {
    void collide(final Manifold manifold, final Shape shape1, final Pose2 transform1,
                 final Shape shape2, final Pose2 transform2);
}
