/*
 * Support over a polygon pulled toward its local origin by a fixed radius; shape must be set
 * before use. evaluate gives vertex 0 under the pose as a start point.
 */
package unnamed;

public final
class ShapeSupport implements SupportFunction {
    private final float radius;
    public PolygonShape shape;

    public
    ShapeSupport(final float radius) {
        this.radius = radius;
    }

    @Override
    public final
    void evaluate(final Vector2 v, final Pose2 pose) {
        shape.getVertex(v, 0, pose);
    }

    @Override
    public final
    void evaluateWith(final Vector2 out, final Pose2 pose, final Vector2 direction) {
        out.set(direction);
        // The direction is taken into the local frame; on ties, the first vertex with the largest
        // projection wins.
        pose.inverseRotate(out);
        final Vector2[] vertices = shape.getVertices();

        int bestIndex = 0;
        float bestValue = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < vertices.length; i++) {
            float proj = out.dot(vertices[i]);
            if (proj > bestValue) {
                bestIndex = i;
                bestValue = proj;
            }
        }

        out.set(shape.getVertices()[bestIndex]);

        // Pull the vertex toward the origin by the radius.
        float d = out.length() - radius;
        out.normalize();
        out.scale(d);
        out.transform(pose);
    }
}
