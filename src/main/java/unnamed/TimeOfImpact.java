/*
 * Finds how far two fixtures can advance, from their motions' shared progress toward 1, before
 * touching. It does this by conservative advancement. Each iteration interpolates both poses at
 * the current time, builds fixture transforms into the shared ImpactState, and measures a
 * separation vector for the circle or polygon pair. It then advances alpha by the distance divided
 * by a bound on the approach speed. The loop ends on contact, after 20 iterations, on near-zero
 * speed, on a step outside [0, 1] or on negligible progress.
 */
package unnamed;

public class TimeOfImpact {
  private final ImpactState state;

  private static final int MAX_ITERATIONS = 20;

  private final Vector2 tempA = new Vector2();
  private final Vector2 tempB = new Vector2();

  private final Pose2 p1 = Pose2.identity();
  private final Pose2 p2 = Pose2.identity();
  private final Pose2 poseA = Pose2.identity();
  private final Pose2 poseB = Pose2.identity();

  public TimeOfImpact(final ImpactState state) {
    this.state = state;
  }

  public final float computeTimeOfImpact(final ContactMonitor collision) {
    final Motion geoA = collision.fixtureA.body.getMotion();
    final Motion geoB = collision.fixtureB.body.getMotion();

    final Vector2 pt = tempA;
    final Vector2 ha = tempB;

    final Pose2 x1 = p1;
    final Pose2 x2 = p2;
    final Pose2 t1 = poseA;
    final Pose2 t2 = poseB;

    final float ra = collision.fixtureA.radius;
    final float rb = collision.fixtureB.radius;

    // Both motions must share the same progress, and that progress must not yet have reached 1.
    assert (geoA.getProgress() == geoB.getProgress());
    assert (1.0F - geoA.getProgress() > 1.1920929e-07F);

    final float t0 = geoA.getProgress();

    geoA.applyTo(x1);
    geoB.applyTo(x2);

    float alpha = 0.0F;
    int iter = 0;
    while (true) {
      // alpha is a fraction of the remaining interval. For example, t0 = 0.5 and alpha = 0.4 give
      // t = 0.7.
      final float t = (1.0F - alpha) * t0 + alpha;

      geoA.applyInterpolated(t1, t);
      geoB.applyInterpolated(t2, t);

      final ImpactState state = this.state;
      final Fixture fa = collision.fixtureA;
      final Fixture fb = collision.fixtureB;

      fa.computeTransform(state.transformA, t1);
      fb.computeTransform(state.transformB, t2);

      // Separation vector between the two shapes, written into pt.
      final Dispatcher dispatcher = state.dispatcher;
      final Shape sa = fa.shape;
      final Pose2 ta = state.transformA;
      final Shape sb = fb.shape;
      final Pose2 tb = state.transformB;
      {
        if (sa instanceof CircleShape) {
          if (sb instanceof CircleShape) {
            final CircleShape shapeA = (CircleShape) sa;
            final CircleShape shapeB = (CircleShape) sb;

            // Gap between the two circle surfaces, padded by the skin.
            pt.set(tb.getPosition());
            pt.subtract(ta.getPosition());
            final float distance = pt.length();

            // For example, a distance of 3, radii of 1 and 1, and a skin of 0.1 give a gap of 1.2.
            // Overlap leaves pt zero.
            final float surfaceGap = (distance-shapeA.getRadius()-shapeB.getRadius()+2.0F*dispatcher.circleSkin.skin);
            if (surfaceGap > 0.0F) {
              pt.normalize();
              pt.scale(surfaceGap);
            } else {
              pt.setZero();
            }
          } else if (sb instanceof PolygonShape) {
            dispatcher.polygonCircleDistance.computeDistance(pt, (PolygonShape) sb, tb,
                (CircleShape) sa, ta);
            // The polygon is passed first and the circle second, so the result is negated to match
            // the A-to-B order of the other cases.
            pt.negate();
          } else {
            throw new IllegalArgumentException();
          }
        } else if (sa instanceof PolygonShape) {
          if (sb instanceof CircleShape) {
            dispatcher.polygonCircleDistance.computeDistance(pt, (PolygonShape) sa, ta,
                (CircleShape) sb, tb);
          } else if (sb instanceof PolygonShape) {
            dispatcher.shapeSupportA.shape = (PolygonShape) sa;
            dispatcher.shapeSupportB.shape = (PolygonShape) sb;
            dispatcher.polygonDistance.solve(pt, dispatcher.shapeSupportA, ta,
                dispatcher.shapeSupportB, tb);
            // The support shapes are cleared after solving so the dispatcher holds no reference
            // between calls.
            dispatcher.shapeSupportA.shape = null;
            dispatcher.shapeSupportB.shape = null;
          } else {
            throw new IllegalArgumentException();
          }
        } else {
          throw new IllegalArgumentException();
        }
      }

      final float distance = pt.length();
      pt.normalize();

      // On contact or at the iteration cap, the current alpha is returned.
      if (distance <= 0.0F || iter == MAX_ITERATIONS) {
        break;
      }

      ha.set(x1.getPosition());
      ha.subtract(x2.getPosition());
      // Speed bound: the linear part along the separation direction, plus each angle magnitude
      // times its fixture radius to cover rotation.
      final float velocity =
          pt.dot(ha)
              + Math.abs(x1.getAngle()) * ra + Math.abs(x2.getAngle()) * rb;

      if (Math.abs(velocity) < 1.1920929e-07F) {
        // A near-zero speed bound means no impact within the interval, reported as 1.
        alpha = 1.0F;

        break;
      } else {
        // For example, alpha 0, a distance of 0.5 and a velocity of 2 give a = 0.25.
        final float a = alpha + distance / velocity;
        if (a < 0.0F || 1.0F < a) {
          alpha = 1.0F;

          break;
        }

        // A step this small counts as stalled. From alpha 0.5, a must reach about 0.500006 to
        // continue.
        if (a < 1.0000119F * alpha) {
          break;
        }

        alpha = a;
      }

      iter++;
    }

    return alpha;
  }
}
