package unnamed;

/**
 * Rope from an anchor on bodyA up to the fixed point groundA, over to groundB and down to an
 * anchor on bodyB. The two lengths together never grow past their sum at construction, so one body
 * rises as the other sinks; the rope only pulls.
 */
public final class PulleyJoint extends StepHook {
  public PulleyJoint(final Body bodyA, final Body bodyB, final Vector2 groundA, final Vector2 groundB,
      final Vector2 localAnchorA, final Vector2 localAnchorB) {
    super(bodyA, bodyB);

    this.groundA = groundA;
    this.groundB = groundB;
    this.localAnchorA = localAnchorA;
    this.localAnchorB = localAnchorB;
    length = measure();

    linkJoint();
  }

  @Override
  public final void initVelocity(final TimeStep n) {
    taut = length - measure() <= SLOP;
    if (!taut) {
      impulse = 0.0F;
    }

    // Warm start with the impulse of the last step.
    apply(impulse, true);
  }

  @Override
  public final void solveVelocity(final TimeStep n) {
    if (!taut) {
      return;
    }
    Kinematics.applyJacobian(velocityA, offsetA, bodyA.getVelocity());
    Kinematics.applyJacobian(velocityB, offsetB, bodyB.getVelocity());
    // The rate at which the rope gets slacker.
    final float speed = -directionA.dot(velocityA) - directionB.dot(velocityB);

    final float old = impulse;
    impulse = FloatMath.max(old - mass * speed, 0.0F);
    apply(impulse - old, true);
  }

  @Override
  public final boolean solvePosition() {
    final float error = length - measure();
    apply(-mass * FloatMath.clamp(error + SLOP, -0.2F, 0.0F), false);
    return error >= -SLOP;
  }

  /**
   * Returns the rope length under the current poses, and sets the anchor offsets, the unit
   * directions from the ground points to the anchors and the mass along them.
   */
  private float measure() {
    offsetA.set(localAnchorA);
    bodyA.getPose().rotate(offsetA);
    directionA.set(offsetA).add(bodyA.getPose().getPosition()).subtract(groundA);
    offsetB.set(localAnchorB);
    bodyB.getPose().rotate(offsetB);
    directionB.set(offsetB).add(bodyB.getPose().getPosition()).subtract(groundB);

    final float sum = directionA.length() + directionB.length();
    // An anchor sitting on its ground point has no direction and takes no part.
    directionA.normalizeOrZero(SLOP);
    directionB.normalizeOrZero(SLOP);

    final float turnA = offsetA.cross(directionA);
    final float turnB = offsetB.cross(directionB);
    final float k = bodyA.getInverseMass().getY() + bodyA.getInverseMass().getX() * turnA * turnA
        + bodyB.getInverseMass().getY() + bodyB.getInverseMass().getX() * turnB * turnB;
    mass = k > 0.0F ? 1.0F / k : 0.0F;
    return sum;
  }

  /**
   * Pulls each anchor toward its ground point, in the velocities or in the poses.
   */
  private void apply(final float pull, final boolean velocity) {
    change.set(directionA).scale(pull);
    offsetA.alignAngleAndInvert(push, change);
    if (velocity) {
      bodyA.applyImpulse(push);
    } else {
      bodyA.applyPositionImpulse(push);
    }

    change.set(directionB).scale(pull);
    offsetB.alignAngleAndInvert(push, change);
    if (velocity) {
      bodyB.applyImpulse(push);
    } else {
      bodyB.applyPositionImpulse(push);
    }
  }

  // ----- ----- ----- -----

  private static final float SLOP = 0.005F;

  private final Vector2 groundA;
  private final Vector2 groundB;
  private final Vector2 localAnchorA;
  private final Vector2 localAnchorB;
  private final float length;

  private float impulse;
  private float mass;
  private boolean taut;

  private final Vector2 offsetA = new Vector2();
  private final Vector2 offsetB = new Vector2();
  private final Vector2 directionA = new Vector2();
  private final Vector2 directionB = new Vector2();
  private final Vector2 velocityA = new Vector2();
  private final Vector2 velocityB = new Vector2();
  private final Vector2 change = new Vector2();
  private final Pose2 push = Pose2.identity();
}
