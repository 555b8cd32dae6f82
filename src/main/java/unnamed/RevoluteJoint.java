package unnamed;

/**
 * Pin joint: one world point stays shared by both bodies, which turn freely about it. While
 * enabled, their relative angle, counted from the one at construction, also stays between
 * lowerLimit and upperLimit.
 */
public final class RevoluteJoint extends StepHook {
  public float lowerLimit;
  public float upperLimit;
  public boolean enabled;

  public RevoluteJoint(final Body bodyA, final Body bodyB, final Vector2 worldAnchor) {
    super(bodyA, bodyB);

    localAnchorA = Vector2.copyOf(worldAnchor).untransform(bodyA.getPose());
    localAnchorB = Vector2.copyOf(worldAnchor).untransform(bodyB.getPose());
    referenceAngle = bodyB.getPose().getAngle() - bodyA.getPose().getAngle();

    linkJoint();
  }

  @Override
  public final void initVelocity(final TimeStep n) {
    computeMass();

    int side = 0;
    if (enabled) {
      final float angle = relativeAngle();
      side = angle <= lowerLimit ? -1 : angle >= upperLimit ? 1 : 0;
    }
    // The impulse held against one limit must not push toward the other.
    if (side != limitSide) {
      limitImpulse = 0.0F;
    }
    limitSide = side;

    // Warm start with the impulses of the last step.
    apply(impulse, limitImpulse, true);
  }

  @Override
  public final void solveVelocity(final TimeStep n) {
    if (limitSide != 0) {
      final float speed = bodyB.getVelocity().getAngle() - bodyA.getVelocity().getAngle();
      final float old = limitImpulse;
      limitImpulse = limitSide < 0
          ? FloatMath.max(old - angularMass * speed, 0.0F)
          : FloatMath.min(old - angularMass * speed, 0.0F);
      change.setZero();
      apply(change, limitImpulse - old, true);
    }

    Kinematics.applyJacobian(velocityA, offsetA, bodyA.getVelocity());
    Kinematics.applyJacobian(change, offsetB, bodyB.getVelocity());
    change.subtract(velocityA).transform(mass).negate();
    impulse.add(change);
    apply(change, 0.0F, true);
  }

  @Override
  public final boolean solvePosition() {
    float angularError = 0.0F;
    if (enabled) {
      final float angle = relativeAngle();
      float correction = 0.0F;
      if (angle < lowerLimit) {
        angularError = lowerLimit - angle;
        correction = FloatMath.clamp(angle - lowerLimit + Tolerances.ANGULAR_SLOP, -Tolerances.MAX_ANGULAR_CORRECTION, 0.0F);
      } else if (angle > upperLimit) {
        angularError = angle - upperLimit;
        correction = FloatMath.clamp(angle - upperLimit - Tolerances.ANGULAR_SLOP, 0.0F, Tolerances.MAX_ANGULAR_CORRECTION);
      }
      change.setZero();
      apply(change, -angularMass * correction, false);
    }

    computeMass();
    change.set(offsetB).add(bodyB.getPose().getPosition());
    change.subtract(offsetA).subtract(bodyA.getPose().getPosition());
    final float error = change.length();
    change.transform(mass).negate();
    apply(change, 0.0F, false);

    return error <= 0.005F && angularError <= Tolerances.ANGULAR_SLOP;
  }

  private float relativeAngle() {
    return bodyB.getPose().getAngle() - bodyA.getPose().getAngle() - referenceAngle;
  }

  /**
   * Anchor offsets under the current poses, and the inverse of the 2x2 point mass.
   */
  private void computeMass() {
    offsetA.set(localAnchorA);
    bodyA.getPose().rotate(offsetA);
    offsetB.set(localAnchorB);
    bodyB.getPose().rotate(offsetB);

    final float mA = bodyA.getInverseMass().getY();
    final float mB = bodyB.getInverseMass().getY();
    final float iA = bodyA.getInverseMass().getX();
    final float iB = bodyB.getInverseMass().getX();

    final float k11 = mA + mB + iA * offsetA.y * offsetA.y + iB * offsetB.y * offsetB.y;
    final float k12 = -iA * offsetA.x * offsetA.y - iB * offsetB.x * offsetB.y;
    final float k22 = mA + mB + iA * offsetA.x * offsetA.x + iB * offsetB.x * offsetB.x;
    final float det = 1.0F / (k11 * k22 - k12 * k12);
    mass.set(det * k22, -det * k12, -det * k12, det * k11);

    angularMass = iA + iB > 0.0F ? 1.0F / (iA + iB) : 0.0F;
  }

  /**
   * Gives bodyB the linear impulse and the turn, and bodyA their opposites, to the velocities or
   * to the poses.
   */
  private void apply(final Vector2 linear, final float turn, final boolean velocity) {
    offsetA.alignAngleAndInvert(push, linear);
    push.setAngle(push.getAngle() - turn);
    if (velocity) {
      bodyA.applyImpulse(push);
    } else {
      bodyA.applyPositionImpulse(push);
    }

    offsetB.alignAngleTo(push, linear);
    push.setAngle(push.getAngle() + turn);
    if (velocity) {
      bodyB.applyImpulse(push);
    } else {
      bodyB.applyPositionImpulse(push);
    }
  }

  // ----- ----- ----- -----

  private final Vector2 localAnchorA;
  private final Vector2 localAnchorB;
  private final float referenceAngle;

  private final Vector2 impulse = new Vector2();
  private float limitImpulse;
  /**
   * -1 at the lower limit, 1 at the upper one, 0 between them or while disabled.
   */
  private int limitSide;
  private float angularMass;
  private final Matrix2 mass = new Matrix2();

  private final Vector2 offsetA = new Vector2();
  private final Vector2 offsetB = new Vector2();
  private final Vector2 velocityA = new Vector2();
  private final Vector2 change = new Vector2();
  private final Pose2 push = Pose2.identity();
}
