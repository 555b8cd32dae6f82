/*
 * Finds up to two contact points between convex polygons. findSeparation runs in both directions,
 * and a positive separation in either leaves the manifold empty. The polygon with the larger best
 * separation supplies the reference face and the other supplies the incident edge. That edge is
 * clipped to the reference face's side planes, and the kept points at or below the face become
 * contacts. flip marks that the second polygon gave the reference face, so the normal is negated.
 */
package unnamed;

/**
 * Polygon versus polygon contacts by separating axes and clipping of the incident edge.
 */
public final class
PolygonPolygonResolver
        implements ContactResolver {
    private final Vector2 a = new Vector2();
    private final Vector2 b = new Vector2();
    private final Vector2 u = new Vector2();
    private final Vector2 d = new Vector2();
    private final Vector2 s = new Vector2();
    private final Vector2 deepest = new Vector2();
    private final Vector2 p = new Vector2();
    private final Vector2 localNormal = new Vector2();
    private final Vector2[] temp = {new Vector2(), new Vector2()};
    private final Vector2[] t0 = {new Vector2(), new Vector2()};
    private final Vector2[] t1 = {new Vector2(), new Vector2()};
    private final Pose2 mManifoldWorldTransform1 = Pose2.identity();
    private final Pose2 mManifoldWorldTransform2 = Pose2.identity();

    private final SeparationResult separationA = new SeparationResult();
    private final SeparationResult separationB = new SeparationResult();

    // Clips a segment against a plane; returns the number of points kept.
    private static
    int clipPolygon(final Vector2[] result, final Vector2[] in, final Vector2 normal, final float correction) {
        // result needs two slots. A point is kept with distance at most zero, and a crossing is
        // added only when the signs strictly differ. For distances -1 and 3, in[0] is kept and the
        // crossing lies at 0.25 of the way to in[1].
        int nc = 0;

        // Calculate the distance of end points to the line
        float distance0 = normal.dot(in[0]) - correction;
        float distance1 = normal.dot(in[1]) - correction;

        // Keep the points behind the plane
        if (distance0 <= 0.0F) {
            result[nc++].set(in[0]);
        }

        if (distance1 <= 0.0F) {
            result[nc++].set(in[1]);
        }

        // When points have different signs, add the intersection
        if (distance0 * distance1 < 0.0F) {
            final float interp = distance0 / (distance0 - distance1);

            final Vector2 r = result[nc];
            r.set(in[1]);
            r.subtract(in[0]);
            r.scale(interp);
            r.add(in[0]);

            ++nc;
        }

        return nc;
    }

    // Largest separation of s2 along the face normals of s1; false if they are apart.
    private
    boolean findSeparation(final SeparationResult result, final PolygonShape s1, final Pose2 xf1, final PolygonShape s2, final Pose2 xf2) {
        // For each face of s1, the s2 vertex picked by indexOfMinDot against that normal is
        // measured from the face. Any positive value returns false at once, leaving result
        // unwritten; otherwise the largest value (the least negative) wins.
        int bestIndex = 0;
        float value = Float.NEGATIVE_INFINITY;
        float separation;
        final int stage = s1.getVertices().length;

        for (int i = 0; i < stage; ++i) {
            final Vector2 normal = p;
            final Vector2 normalInOther = localNormal;

            final Vector2 v0 = s;
            final Vector2 v1 = deepest;

            // Face normal of s1 in the frame of s2
            s1.getNormal(normal, i, xf1);
            normalInOther.set(normal);
            xf2.inverseRotate(normalInOther);
            final int index = normalInOther.indexOfMinDot(s2.getVertices());

            s1.getVertex(v0, i, xf1);
            s2.getVertex(v1, index, xf2);

            v1.subtract(v0);
            separation = v1.dot(normal);

            if (separation > 0.0F) {
                return false;
            }

            if (value < separation) {
                bestIndex = i;
                value = separation;
            }
        }

        result.index = bestIndex;
        result.separation = value;

        return true;
    }

    @Override
    public final
    void collide(final Manifold manifold,
                 final Shape shape1, final Pose2 xf1,
                 final Shape shape2, final Pose2 xf2) {

        final PolygonShape polygon1 = (PolygonShape) shape1;
        final PolygonShape polygon2 = (PolygonShape) shape2;

        // Clearing first means every early return leaves zero points.
        temp[0].setZero();
        temp[1].setZero();
        t0[0].setZero();
        t0[1].setZero();
        t1[0].setZero();
        t1[1].setZero();
        manifold.pointCount = 0;

        if (!findSeparation(separationA, polygon1, xf1, polygon2, xf2)) {
            return;
        }

        if (!findSeparation(separationB, polygon2, xf2, polygon1, xf1)) {
            return;
        }

        final int faceIndex;

        final Pose2 referenceTransform;
        final Pose2 incidentTransform;

        final PolygonShape referenceShape, incidentShape;

        final boolean flip;

        // The shape with the larger separation gives the reference face
        if (separationA.separation >= separationB.separation) {
            mManifoldWorldTransform1.copyFrom(xf1);
            mManifoldWorldTransform2.copyFrom(xf2);

            faceIndex = separationA.index;

            referenceTransform = mManifoldWorldTransform1;
            incidentTransform = mManifoldWorldTransform2;

            referenceShape = polygon1;
            incidentShape = polygon2;

            flip = false;
        } else {
            mManifoldWorldTransform1.copyFrom(xf2);
            mManifoldWorldTransform2.copyFrom(xf1);

            faceIndex = separationB.index;

            referenceTransform = mManifoldWorldTransform1;
            incidentTransform = mManifoldWorldTransform2;

            referenceShape = polygon2;
            incidentShape = polygon1;

            flip = true;
        }

        // Incident edge: the one whose normal is least aligned with the reference normal
        referenceShape.getNormal(p, faceIndex, referenceTransform);

        // The reference normal goes into the incident polygon's frame, where the incident face is
        // chosen among its normals. The edge runs from that vertex to the next, in world
        // coordinates.
        incidentTransform.inverseRotate(p);

        final int incidentIndex = p.indexOfMinDot(incidentShape.getNormals());

        incidentShape.getVertex(temp[0], incidentIndex, incidentTransform);
        incidentShape.getVertex(temp[1], LevelShapes.nextIndex(incidentShape.getVertices(), incidentIndex), incidentTransform);

        // Reference face
        referenceShape.getVertex(a, faceIndex, referenceTransform);

        final int n = LevelShapes.nextIndex(referenceShape.getVertices(), faceIndex);
        referenceShape.getVertex(b, n, referenceTransform);
        referenceShape.getNormal(u, faceIndex, referenceTransform);

        // right runs along the reference face. k and v bound the face between a and b along right:
        // the first clip keeps points with right·x at least right·a, the second keeps points up to
        // right·b. If a lies at 0 and b at 4 along right, an incident edge from -1 to 5 is cut to
        // 0 to 4.
        final Vector2 right = d;
        right.set(u);
        right.perpendicularCcw();

        final float sv = a.dot(u);
        final float k = -a.dot(right);
        final float v = b.dot(right);

        s.set(right);
        s.negate();

        // Clip the incident edge against both side planes of the reference face
        int clipped = clipPolygon(t0, temp, s, k);
        // Fewer than two clipped points reports no contact at all.
        if (clipped < 2) {
            return;
        }

        clipped = clipPolygon(t1, t0, right, v);
        if (clipped < 2) {
            return;
        }

        manifold.normal.set(u);
        if (flip) {
            manifold.normal.negate();
        }

        manifold.pointCount = 0;
        for (int i = 0; i < 2; ++i) {
            // Depth below the reference face. With sv = 5 and u·t = 4.8, depth is 0.2.
            final float separation = u.dot(t1[i]) - sv;

            // Only points at or below the reference face become contacts, stored as world points
            // with positive depth.
            if (separation <= 0.0F) {
                final ManifoldPoint cp = manifold.points[manifold.pointCount];
                ++manifold.pointCount;

                cp.localPointA.set(t1[i]);
                cp.localPointB.set(t1[i]);
                cp.depth = -separation;
            }
        }
    }
}
