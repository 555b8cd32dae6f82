/*
 * Moves the circle center into the polygon's frame and finds the face of greatest separation.
 * Either that face normal (center inside) or the direction from the nearest edge point (center
 * outside) becomes the normal. The contact point is the circle surface point opposite the normal,
 * in world coordinates, stored for both A and B. The Shape overload casts and delegates.
 */
package unnamed;

/**
 * Polygon-circle contact. It produces at most one point.
 */
public final
class PolygonCircleResolver implements ContactResolver {
    private final Vector2
            d,
            p, u, c, q
    ;

    public
    PolygonCircleResolver() {
        d = new Vector2();
        p = new Vector2();
        c = new Vector2();
        q = new Vector2();
        u = new Vector2();
    }

    @SuppressWarnings("Duplicates")
    public final
    void collide(final Manifold manifold,
                 final PolygonShape polygonShape, final Pose2 xf1,
                 final CircleShape circleShape, final Pose2 xf2) {
        final Vector2 d = this.d;
        final Vector2 p = this.p;
        final Vector2 u = this.u;
        final Vector2 c = this.c;
        final Vector2 q = this.q;

        // Circle center in the polygon's frame
        c.set(xf2.getPosition());
        c.untransform(xf1);

        // Face with the largest separation from the circle center
        float separation = -Float.MAX_VALUE;
        int faceIndex = 0;
        final Vector2[] vertices = polygonShape.getVertices();
        for (int i = 0; i < vertices.length; i++) {
            d.set(c);
            d.subtract(vertices[i]);
            final float s = d.dot(polygonShape.getNormals()[i]);

            // Any face with the center farther out than the radius proves the two are apart.
            if (s > circleShape.getRadius()) {
                manifold.pointCount = 0;
                return;
            }

            if (s > separation) {
                separation = s;
                faceIndex = i;
            }
        }

        // The center is inside or on the boundary. With a separation of -0.3 and a radius of 0.5,
        // the depth is 0.8.
        if (separation < 1.1920929e-07F) {
            // Center inside the polygon: use the face normal.
            manifold.pointCount = 1;
            polygonShape.getNormal(manifold.normal, faceIndex, xf1);

            q.set(manifold.normal);
            q.scale(circleShape.getRadius());
            q.negate();
            q.add(xf2.getPosition());

            final ManifoldPoint cp = manifold.points[0];
            cp.localPointA.set(q);
            cp.localPointB.set(q);
            cp.depth = -(separation - circleShape.getRadius());
        } else {
            // Closest point on the edge of that face
            u.set(vertices[LevelShapes.nextIndex(vertices, faceIndex)]);
            u.subtract(vertices[faceIndex]);
            final float length = u.length();
            u.normalize();

            d.set(c);
            d.subtract(vertices[faceIndex]);
            final float t = FloatMath.clamp(this.d.dot(u), 0.0F, length);
            d.set(u);
            d.scale(t);
            d.add(vertices[faceIndex]);

            // For an edge from (0,0) to (2,0) and a center at (3,1), t clamps to 2. p is then
            // (1,1) with distance √2: contact for a radius of 1.5, none for a radius of 1.
            p.set(d);
            p.negate();
            p.add(c);
            final float distance = p.length();
            p.normalize();

            if (distance > circleShape.getRadius()) {
                manifold.pointCount = 0;
            } else {
                manifold.pointCount = 1;
                manifold.normal.set(p);
                // The normal is found in the polygon frame and rotated into world space.
                xf1.rotate(manifold.normal);

                q.set(manifold.normal);
                q.scale(circleShape.getRadius());
                q.negate();
                q.add(xf2.getPosition());

                final ManifoldPoint cp = manifold.points[0];
                cp.localPointA.set(q);
                cp.localPointB.set(q);
                cp.depth = circleShape.getRadius() - distance;
            }
        }
    }

    @Override
    public final
    void collide(final Manifold manifold,
                 final Shape shape1, final Pose2 xf1,
                 final Shape shape2, final Pose2 xf2) {
        collide(manifold, (PolygonShape) shape1, xf1, (CircleShape) shape2, xf2);
    }
}
