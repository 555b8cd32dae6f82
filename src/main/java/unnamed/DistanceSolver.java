/*
 * solve writes into contact the vector from the closest point on A to the closest point on B, with
 * the distance as its length, or zero when the shapes overlap. Each round asks both support
 * functions for their extreme points across the current gap and adds the difference as a simplex
 * vertex. Barycentric region tests then reduce a simplex of up to three vertices to the part
 * nearest the origin, and the closest points on A and B are the same weighted mix of the kept
 * supports. All vectors are reused fields, so an instance handles one solve at a time.
 */
package unnamed;

/**
 * GJK distance between two convex shapes given by their support functions.
 * <ul>Each simplex vertex has:
 * <li>Support point on A
 * <li>Support point on B
 * <li>Their difference
 * </ul>
 */
public
class DistanceSolver {
    private final Vector2
            // Reused temporaries
            w1, w2, w3, e1, e2,
            supportA, supportB, diff, absW, absVv, edge12, edge13, edge23;
    // Support points on A and on B
    private final Vector2[]
            v1, v2;
    // Difference of each pair of support points
    private final Vector2[] vv;

    /**
     * Each array has three slots, and the slots below simplexSize are live. Each slot i keeps
     * vv[i] equal to v2[i] minus v1[i], so every reduction moves the three arrays together.
     */
    public
    DistanceSolver() {
        v1 = new Vector2[]{new Vector2(), new Vector2(), new Vector2()};
        v2 = new Vector2[]{new Vector2(), new Vector2(), new Vector2()};
        vv = new Vector2[]{new Vector2(), new Vector2(), new Vector2()};
        w1 = new Vector2();
        w2 = new Vector2();
        w3 = new Vector2();
        e1 = new Vector2();
        e2 = new Vector2();
        supportA = new Vector2();
        supportB = new Vector2();
        diff = new Vector2();
        absW = new Vector2();
        absVv = new Vector2();
        edge12 = new Vector2();
        edge13 = new Vector2();
        edge23 = new Vector2();
    }

    public final
    void solve(final Vector2 contact, final SupportFunction fun1, final Pose2 pose1,
               final SupportFunction fun2, final Pose2 pose2) {
        final Vector2 closestA = w1;
        final Vector2 closestB = w2;
        final Vector2 pVv = w3;
        final Vector2 searchDirection = e1;
        final Vector2 newVertex = e2;

        // Simplex size.
        int simplexSize = 0;

        // Initial closest points.
        fun1.evaluate(closestA, pose1);
        fun2.evaluate(closestB, pose2);

        int iters = 0;

        float wDistance2 = 0.0F;
        float segmentLength;

        // Only rounds that add a vertex and have not converged reach the continue; after 20 of
        // them, the current closest points are used.
        while (iters < 20) {
            // Search direction from the closest point on A to the closest point on B.
            searchDirection.set(closestB);
            searchDirection.subtract(closestA);

            pVv.set(searchDirection);
            pVv.negate();

            // A is sampled toward B and B back toward A. Their difference newVertex is the new
            // Minkowski-difference vertex.
            fun1.evaluateWith(supportA, pose1, searchDirection);
            fun2.evaluateWith(supportB, pose2, pVv);

            // With wDistance2 = 4, the new point counts as progress only if searchDirection·newVertex is below 3.96.
            // At 3.97 the gap of 0.03 is within 1% and the search ends.
            wDistance2 = searchDirection.lengthSquared();
            newVertex.set(supportB);
            newVertex.subtract(supportA);
            // Go on only while the new support point still makes progress.
            if (!(wDistance2 - searchDirection.dot(newVertex) <= 0.01F * wDistance2)) {
                boolean duplicate = false;
                // A new vertex is a duplicate when both of its coordinates are within a tolerance
                // scaled by the larger magnitude plus one. For x values of 100 and 100.0005, the
                // limit is about 0.0012, so they match and the loop stops.
                for (int i = 0; i < simplexSize; ++i) {
                    diff.set(newVertex);
                    diff.subtract(vv[i]);
                    diff.abs();

                    absW.set(newVertex);
                    absW.abs();

                    absVv.set(vv[i]);
                    absVv.abs();

                    absW.x = Math.max(absW.x, absVv.x);
                    absW.y = Math.max(absW.y, absVv.y);

                    if (diff.x < 1.1920929e-05F * (absW.x + 1.0F)
                            && diff.y < 1.1920929e-05F * (absW.y + 1.0F)) {
                        duplicate = true;
                        break;
                    }
                }

                if (!duplicate) {
                    switch (simplexSize) {
                        case 0: {
                            // A single vertex is its own closest feature.
                            v1[0].set(supportA);
                            v2[0].set(supportB);
                            vv[0].set(newVertex);
                            closestA.set(v1[0]);
                            closestB.set(v2[0]);
                            ++simplexSize;
                            break;
                        }

                        case 1: {
                            v1[1].set(supportA);
                            v2[1].set(supportB);
                            vv[1].set(newVertex);

                            // The duplicate-check scratch vectors are free again and are reused
                            // here.
                            final Vector2 pP = diff;
                            final Vector2 pE = absW;

                            // pP points from the new vertex to the origin and pE runs along the
                            // segment toward the old vertex, so u is the origin's projection onto
                            // the segment.
                            pP.set(vv[1]);
                            pP.negate();

                            pE.set(vv[0]);
                            pE.subtract(vv[1]);
                            segmentLength = pE.length();
                            pE.normalize();

                            float u = pP.dot(pE);
                            // When the origin lies behind the new vertex, or the segment is too
                            // short to divide by, only the new vertex is kept, moved into slot 0.
                            if (u <= 0.0F || segmentLength < 1.1920929e-07F) {
                                closestA.set(v1[1]);
                                closestB.set(v2[1]);

                                v1[0].set(v1[1]);
                                v2[0].set(v2[1]);
                                vv[0].set(vv[1]);

                                simplexSize = 1;
                                break;
                            }

                            // u becomes the fraction toward vv[0]. With vv[1] = (3,2) and vv[0] =
                            // (-1,2), u = 3 over a length of 4 gives 0.75 and the point (0,2); the
                            // A and B points use the same fraction.
                            u /= segmentLength;
                            closestA.set(v1[0]);
                            closestA.subtract(v1[1]);
                            closestA.scale(u);
                            closestA.add(v1[1]);
                            closestB.set(v2[0]);
                            closestB.subtract(v2[1]);
                            closestB.scale(u);
                            closestB.add(v2[1]);
                            simplexSize = 2;
                            break;
                        }

                        case 2: {
                            v1[2].set(supportA);
                            v2[2].set(supportB);
                            vv[2].set(newVertex);

                            final Vector2 pP1 = diff;
                            final Vector2 pP2 = absW;
                            final Vector2 pP3 = absVv;
                            pP1.set(vv[0]);
                            pP2.set(vv[1]);
                            pP3.set(vv[2]);

                            final Vector2 p1 = edge12;
                            p1.set(pP2);
                            p1.subtract(pP1);

                            final Vector2 p2 = edge13;
                            p2.set(pP3);
                            p2.subtract(pP1);

                            final Vector2 lP1 = edge23;
                            lP1.set(pP3);
                            lP1.subtract(pP2);

                            // t1 through t6 are unnormalized coordinates of the origin along edges
                            // 0-1, 0-2 and 1-2. When both coordinates toward vv[2] are
                            // non-positive, the origin lies beyond the new vertex.
                            final float t1 = -pP1.dot(p1);
                            final float t2 = pP2.dot(p1);
                            final float t3 = -pP1.dot(p2);
                            final float t4 = pP3.dot(p2);
                            final float t5 = -pP2.dot(lP1);
                            final float t6 = pP3.dot(lP1);

                            if (t4 <= 0.0F && t6 <= 0.0F) {
                                closestA.set(v1[2]);
                                closestB.set(v2[2]);

                                v1[0].set(v1[2]);
                                v2[0].set(v2[2]);
                                vv[0].set(vv[2]);

                                simplexSize = 1;
                                break;
                            }

                            // The vertex regions of the two older vertices are expected to be
                            // ruled out by earlier rounds.
                            assert t1 > 0.0F || t3 > 0.0F;
                            assert t2 > 0.0F || t5 > 0.0F;

                            // Multiplying by the triangle's signed area makes each weight positive
                            // for an inside origin, whatever the winding. C123 weights vv[0], C231
                            // weights vv[1] and C312 weights vv[2].
                            final float area = p1.cross(p2);
                            final float C312 = pP1.cross(pP2) * area;

                            assert C312 > 0.0F || t1 > 0.0F || t2 > 0.0F;

                            final float C123 = pP2.cross(pP3) * area;

                            // When the origin lies beyond edge vv[1]-vv[2], its closest point is
                            // at fraction t5/(t5+t6) from vv[1]. vv[0] is dropped by moving vv[2]
                            // into slot 0.
                            if (C123 <= 0.0F && t5 >= 0.0F && t6 >= 0.0F
                                    && t5 + t6 > 0.0F) {
                                assert t5 + t6 > 0.0F;
                                final float u = t5 / (t5 + t6);
                                closestA.set(v1[2]);
                                closestA.subtract(v1[1]);
                                closestA.scale(u);
                                closestA.add(v1[1]);
                                closestB.set(v2[2]);
                                closestB.subtract(v2[1]);
                                closestB.scale(u);
                                closestB.add(v2[1]);
                                v1[0].set(v1[2]);
                                v2[0].set(v2[2]);
                                vv[0].set(vv[2]);
                                simplexSize = 2;
                                break;
                            }

                            final float C231 = pP3.cross(pP1) * area;

                            // When the origin lies beyond edge vv[0]-vv[2], its closest point is
                            // at fraction t3/(t3+t4) from vv[0]. vv[1] is dropped by moving vv[2]
                            // into slot 1.
                            if (C231 <= 0.0F && t3 >= 0.0F && t4 >= 0.0F
                                    && t3 + t4 > 0.0F) {
                                assert t3 + t4 > 0.0F;
                                final float u = t3 / (t3 + t4);
                                closestA.set(v1[2]);
                                closestA.subtract(v1[0]);
                                closestA.scale(u);
                                closestA.add(v1[0]);
                                closestB.set(v2[2]);
                                closestB.subtract(v2[0]);
                                closestB.scale(u);
                                closestB.add(v2[0]);
                                v1[1].set(v1[2]);
                                v2[1].set(v2[2]);
                                vv[1].set(vv[2]);
                                simplexSize = 2;
                                break;
                            }

                            // With the origin inside, the normalized weights mix the three
                            // supports. For vv (-1,-1), (1,-1) and (0,1), the area is 4 and the
                            // weights are 4, 4 and 8, giving 0.25, 0.25, 0.5 and the origin.
                            final float sum = C123 + C231 + C312;
                            assert sum > 0.0F;

                            final float inv = 1.0F / sum;
                            final float r1 = C123 * inv;
                            final float r2 = inv * C231;
                            final float r3 = 1.0F - r1 - r2;

                            closestA.set(v1[0]);
                            closestA.scale(r1);
                            p1.set(v1[1]);
                            p1.scale(r2);
                            closestA.add(p1);
                            p1.set(v1[2]);
                            p1.scale(r3);
                            closestA.add(p1);

                            closestB.set(v2[0]);
                            closestB.scale(r1);
                            p1.set(v2[1]);
                            p1.scale(r2);
                            closestB.add(p1);
                            p1.set(v2[2]);
                            p1.scale(r3);
                            closestB.add(p1);

                            simplexSize = 3;
                            break;
                        }

                        default:
                            throw new AssertionError();
                    }

                    // The origin lies inside the simplex: the shapes overlap.
                    if (simplexSize == 3) {
                        contact.setZero();
                        return;
                    }

                    // The search goes on only while the squared gap measured at the start of this
                    // round exceeds a small fraction of the largest squared simplex vertex;
                    // otherwise it has converged.
                    float maxVv2 = -Float.MAX_VALUE;
                    for (int i = 0; i < simplexSize; ++i) {
                        maxVv2 = Math.max(maxVv2, vv[i].lengthSquared());
                    }

                    if (simplexSize != 3
                            && !(wDistance2 <= 1.1920929e-05F * maxVv2)) {
                        ++iters;
                        continue;
                    }

                    // Final squared distance taken from the updated closest points; it sets the
                    // length of the result.
                    pVv.set(closestB);
                    pVv.subtract(closestA);
                    wDistance2 = pVv.lengthSquared();
                    break;
                }
            }

            // Reached without any kept vertex only when the first support step made no progress;
            // the raw supports then stand as the closest points.
            if (simplexSize == 0) {
                closestA.set(supportA);
                closestB.set(supportB);
            }
            break;
        }

        // The direction from A to B, rescaled to the distance. Closest points (0,0) and (3,4) with
        // wDistance2 of 25 give (3,4).
        contact.set(closestB);
        contact.subtract(closestA);
        contact.normalizeOrZero(1.1920929e-07F);
        contact.scale((float) Math.sqrt(wDistance2));
    }
}
