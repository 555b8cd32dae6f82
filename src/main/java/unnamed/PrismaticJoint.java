/*
 * Keeps bodyB sliding along an axis fixed in bodyA's frame and holds their angle difference at its
 * starting value. It optionally adds lower and upper translation limits and a force-limited motor.
 * Each step, initVelocity fills the per-body Jacobian rows, inverts the effective masses, chooses
 * the LimitState, clears impulses that are disabled and applies the stored ones again.
 * solveVelocity and solvePosition read those rows and masses without rebuilding them, so
 * initVelocity must run first. solvePosition applies clamped corrections and reports whether the
 * remaining errors are within slop.
 */
package unnamed;

public class PrismaticJoint extends StepHook {
  private final Vector2 localAnchorA;
  private final Vector2 localAnchorB;

  /**
   * axis and perp are in bodyA's local frame. They are rotated into world space each time they are
   * used.
   */
  private final Vector2 axis;
  private final Vector2 perp;

  private final float initialOffset;

  /**
   * The mass fields hold inverted effective masses set by initVelocity. The velocity impulses are
   * stored divided by dt and multiplied back by dt when applied.
   */
  private float perpendicularMass;
  private float perpendicularImpulse;
  private float angularMass;
  private float angularImpulse;
  private float motorMass;
  private float motorImpulse;
  private float limitVelocityImpulse;
  private float limitImpulse;
  private float lower;
  private float upper;
  private float maxMotorForce;
  private float motorSpeed;
  private LimitState limitState;
  private boolean enableLimit;
  private boolean enableMotor;

  public PrismaticJoint(final Body bodyA, final Body bodyB,
      final Vector2 localAnchorA, final Vector2 localAnchorB,
      final Vector2 axis) {
    super(bodyA, bodyB);

    this.localAnchorA = localAnchorA;
    this.localAnchorB = localAnchorB;

    this.axis = axis;
    this.perp = Vector2.copyOf(axis);
    this.perp.perpendicularCcw();

    // The angle error in solvePosition starts at zero. For example, A at 0.5 and B at 0.2 give an
    // offset of 0.3, so the error is later (B - A) + 0.3.
    this.initialOffset = bodyA.getPose().getAngle() - bodyB.getPose().getAngle();

    perpendicularMass = 0.0F;
    perpendicularImpulse = 0.0F;

    angularMass = 0.0F;
    angularImpulse = 0.0F;

    motorMass = 0.0F;
    motorImpulse = 0.0F;

    limitVelocityImpulse = 0.0F;
    limitImpulse = 0.0F;

    lower = 0.0F;
    upper = 0.0F;

    maxMotorForce = 0.0F;
    motorSpeed = 0.0F;

    enableLimit = false;
    enableMotor = false;

    linkJoint();
  }

  /**
   * Returns the shared tempVec2, so each result must be applied before the next call overwrites
   * it.
   */
  private Pose2 computeImpulse(final TimeStep n,
      final Pose2 matA, final Pose2 matB, final float angularTerm) {
    final Pose2 tempVec1 = this.tempVec1;
    final Pose2 tempVec2 = this.tempVec2;

    // Perpendicular impulse plus motor and limit impulses, with the angular part
    // added, scaled by the time step.
    final float lambda = this.motorImpulse + this.limitVelocityImpulse;

    tempVec2.reset();

    tempVec1.copyFrom(matA);
    tempVec1.scale(this.perpendicularImpulse);
    tempVec2.add(tempVec1);

    tempVec1.copyFrom(matB);
    tempVec1.scale(lambda);
    tempVec2.add(tempVec1);

    // Callers pass opposite signs of angularImpulse for bodyA and bodyB.
    tempVec2.setAngle(tempVec2.getAngle() + angularTerm);
    tempVec2.scale(n.dt);

    return tempVec2;
  }

  public final void setMotorSpeed(final float speed) {
    wakeBodies();
    this.motorSpeed = speed;
  }

  /**
   * The limits act only after enableLimit. Unlike setMotorSpeed, this does not wake the bodies.
   */
  public final void setLimits(final float lower, final float upper) {
    assert (lower <= upper);
    this.lower = lower;
    this.upper = upper;
  }

  @Override
  public final void initVelocity(final TimeStep n) {
    final Vector2 tempE = this.tempE;
    final Vector2 tempF = this.tempF;
    final Vector2 tempG = this.tempG;
    final Vector2 tempH = this.tempH;
    final Vector2 tempI = this.tempI;
    final Vector2 tempJ = this.tempJ;

    tempE.set(localAnchorA);
    bodyA.getPose().rotate(tempE);
    tempF.set(localAnchorB);
    bodyB.getPose().rotate(tempF);

    final float invInertiaA = bodyA.getInverseMass().getX();
    final float invInertiaB = bodyB.getInverseMass().getX();
    final float invMassA = bodyA.getInverseMass().getY();
    final float invMassB = bodyB.getInverseMass().getY();

    // ax and ay are the world directions of axis and perp, both taken from bodyA's rotation.
    final Vector2 ax = tempG;
    ax.set(axis);
    bodyA.getPose().rotate(ax);

    final Vector2 ay = tempH;
    ay.set(perp);
    bodyA.getPose().rotate(ay);

    // World anchor B minus bodyA's position. It serves as bodyA's lever arm, so bodyA's angular
    // term covers the full separation.
    final Vector2 anchorBB = tempI;
    anchorBB.set(localAnchorB);
    anchorBB.transform(bodyB.getPose());
    anchorBB.subtract(bodyA.getPose().getPosition());

    // Each Jacobian row keeps bodyA's part in first and bodyB's in second. Their angle components
    // are the angular terms squared in the mass sum below.
    anchorBB.alignAngleAndInvert(perpendicularJacobian.first, ay);
    tempF.alignAngleTo(perpendicularJacobian.second, ay);

    {
      final float tempA = this.perpendicularJacobian.first.getAngle();
      final float tempB = this.perpendicularJacobian.second.getAngle();

      perpendicularMass = tempA * tempA * invInertiaA + invMassA + invMassB + tempB * tempB * invInertiaB;
    }

    assert (perpendicularMass > 1.1920929e-07F);
    // Both bodies must contribute some inverse mass here, or the inversion divides by about zero.
    perpendicularMass = 1.0F / perpendicularMass;

    angularMass = invInertiaA + invInertiaB;

    // Inverted only when the sum exceeds epsilon. Otherwise angularMass keeps the tiny raw sum (0
    // for two bodies with zero inverse mass), so angular impulses stay near zero.
    if (angularMass > 1.1920929e-07F) {
      angularMass = 1.0F / angularMass;
    }

    // When both options are off, motorMass and the axial rows are not refreshed. The two impulses
    // are zeroed below, though, so the stale rows add nothing to the impulse applied again.
    if (this.enableLimit || this.enableMotor) {
      anchorBB.alignAngleAndInvert(axialJacobian.first, ax);
      tempF.alignAngleTo(axialJacobian.second, ax);

      {
        final float tempA = axialJacobian.first.getAngle();
        final float tempB = axialJacobian.second.getAngle();
        motorMass = tempA * tempA * invInertiaA + invMassA + invMassB + tempB * tempB * invInertiaB;
      }

      assert (motorMass > 1.1920929e-07F);
      motorMass = 1.0F / motorMass;

      if (this.enableLimit) {
        final Vector2 anchorBA = tempJ;

        // tempE is bodyA's rotated anchor, so anchorBA is world anchor B minus world anchor A.
        anchorBA.set(anchorBB);
        anchorBA.subtract(tempE);

        final float translation = ax.dot(anchorBA);
        // Limits closer than twice the 0.005 slop hold the offset both ways.
        if (Math.abs(this.upper - this.lower) < 2.0F * 0.005F) {
          this.limitState = LimitState.EQUAL_LIMITS;
        } else if (translation <= lower) {
          // The stored limit impulse is kept only while the state stays the same. Entering a new
          // limit starts it from zero.
          if (this.limitState != LimitState.AT_LOWER_LIMIT) {
            this.limitVelocityImpulse = 0.0F;
          }
          this.limitState = LimitState.AT_LOWER_LIMIT;
        } else if (translation >= upper) {
          if (this.limitState != LimitState.AT_UPPER_LIMIT) {
            this.limitVelocityImpulse = 0.0F;
          }
          this.limitState = LimitState.AT_UPPER_LIMIT;
        } else {
          this.limitState = LimitState.INACTIVE_LIMIT;
          this.limitVelocityImpulse = 0.0F;
        }
      }
    }

    if (!this.enableMotor) {
      this.motorImpulse = 0.0F;
    }

    if (!this.enableLimit) {
      this.limitVelocityImpulse = 0.0F;
    }

    // Impulses from the previous step, multiplied by dt inside computeImpulse, are applied before
    // solveVelocity iterates.
    bodyA.applyImpulse(computeImpulse(n,
        perpendicularJacobian.first, axialJacobian.first, -angularImpulse));
    bodyB.applyImpulse(computeImpulse(n,
        perpendicularJacobian.second, axialJacobian.second, angularImpulse));

    // limitImpulse belongs to the position pass only and restarts at zero each step.
    this.limitImpulse = 0.0F;
  }

  @Override
  public final boolean solvePosition() {
    float impulse;
    float translation;
    float angle;

    final Vector2 tempE = this.tempE;
    final Vector2 tempF = this.tempF;
    final Vector2 tempG = this.tempG;
    final Vector2 tempH = this.tempH;
    final Vector2 tempI = this.tempI;
    final Pose2 tempVec1 = this.tempVec1;

    tempE.set(localAnchorA);
    tempE.transform(bodyA.getPose());
    tempF.set(localAnchorB);
    tempF.transform(bodyB.getPose());

    tempG.set(perp);
    bodyA.getPose().rotate(tempG);
    tempI.set(tempF);
    tempI.subtract(tempE);
    // Perpendicular error between the world anchors. Each pass moves it by at most 0.2, so an
    // error of 0.5 is corrected as 0.2.
    translation = FloatMath.clamp(tempG.dot(tempI), -0.2F, 0.2F);

    // perpendicularMass and the Jacobian rows come from initVelocity and are not rebuilt from the
    // moved poses.
    impulse = (-perpendicularMass) * translation;

    tempVec1.copyFrom(perpendicularJacobian.first);
    tempVec1.scale(impulse);
    bodyA.applyPositionImpulse(tempVec1);

    tempVec1.copyFrom(perpendicularJacobian.second);
    tempVec1.scale(impulse);
    bodyB.applyPositionImpulse(tempVec1);

    // The absolute errors are kept for the convergence test at the end.
    translation = Math.abs(translation);

    angle = bodyB.getPose().getAngle() - bodyA.getPose().getAngle() + initialOffset;
    
    angle = FloatMath.clamp(angle, -Tolerances.MAX_ANGULAR_CORRECTION, Tolerances.MAX_ANGULAR_CORRECTION);
    impulse = (-angularMass) * angle;

    // The pose is reset first so that it carries only an angular impulse, positive to bodyB and
    // inverted to bodyA.
    tempVec1.reset();
    tempVec1.setAngle(impulse);
    bodyB.applyPositionImpulse(tempVec1);

    tempVec1.invert();
    bodyA.applyPositionImpulse(tempVec1);

    angle = Math.abs(angle);

    if (this.enableLimit && this.limitState != LimitState.INACTIVE_LIMIT) {
      impulse = 0.0F;

      // Offset between the anchors along the axis.
      tempH.set(axis);
      bodyA.getPose().rotate(tempH);
      tempI.set(tempF);
      tempI.subtract(tempE);
      final float offset = tempH.dot(tempI);

      if (this.limitState == LimitState.EQUAL_LIMITS) {
        impulse = -motorMass * FloatMath.clamp(
            offset, -0.2F, 0.2F);
        // Equal limits hold the offset itself at zero, with no accumulated bound.
        translation = Math.max(translation, Math.abs(offset));
      } else if (this.limitState == LimitState.AT_LOWER_LIMIT) {
        // Below the lower limit the error is negative. For example, offset -0.1 with lower 0
        // clamps -0.095, so newImpulse is 0.095 * motorMass. The total is kept at zero or above
        // and only its change is applied.
        final float error = offset - this.lower;
        translation = Math.max(translation, -error);

        final float newImpulse = -motorMass * FloatMath.clamp(
            error + 0.005F, -0.2F, 0.0F);

        final float oldLimitImpulse = this.limitImpulse;
        this.limitImpulse = Math.max(this.limitImpulse + newImpulse, 0.0F);
        impulse = this.limitImpulse - oldLimitImpulse;
      } else if (this.limitState == LimitState.AT_UPPER_LIMIT) {
        // This mirrors the lower case: the error above upper is clamped to [0, 0.2] and the
        // accumulated total is kept at zero or below.
        final float error = offset - this.upper;
        translation = Math.max(translation, error);

        final float newImpulse = -motorMass * FloatMath.clamp(
            error - 0.005F, 0.0F, 0.2F);

        final float oldLimitImpulse = this.limitImpulse;
        this.limitImpulse = Math.min(this.limitImpulse + newImpulse, 0.0F);
        impulse = this.limitImpulse - oldLimitImpulse;
      }

      // motorMass serves here as the axial effective mass. It is valid because limits being
      // enabled made initVelocity compute it.
      tempVec1.copyFrom(axialJacobian.first);
      tempVec1.scale(impulse);
      bodyA.applyPositionImpulse(tempVec1);

      tempVec1.copyFrom(axialJacobian.second);
      tempVec1.scale(impulse);
      bodyB.applyPositionImpulse(tempVec1);
    }

    // Converged when linear error is within 0.005 and angular error within ANGULAR_SLOP.
    return translation <= 0.005F && angle <= Tolerances.ANGULAR_SLOP;
  }

  /**
   * This bounds the accumulated motorImpulse in solveVelocity. The bodies are not woken.
   */
  public final void setMaxMotorForce(final float force) {
    this.maxMotorForce = force;
  }

  @Override
  public final void solveVelocity(final TimeStep n) {
    float impulse;
    float width;
    float temp;

    final Mat22 tempMat = this.tempMat;
    final Pose2 tempVec1 = this.tempVec1;

    {
      // tempMat packs both velocities so that Mat22.apply can reduce a Jacobian row to the scalar
      // constraint velocity.
      tempMat.set(
          bodyA.getVelocity(),
          bodyB.getVelocity());

      temp = Mat22.apply(perpendicularJacobian, tempMat);

      // invDt here cancels the later dt, so the applied impulse is -perpendicularMass * temp.
      impulse = -n.invDt * perpendicularMass * temp;
      perpendicularImpulse += impulse;

      // Multiplying by dt undoes invDt, so the applied impulse is the unscaled correction while
      // the stored total stays in per-dt units.
      impulse *= n.dt;

      tempVec1.copyFrom(perpendicularJacobian.first);
      tempVec1.scale(impulse);
      bodyA.applyImpulse(tempVec1);

      tempVec1.copyFrom(perpendicularJacobian.second);
      tempVec1.scale(impulse);
      bodyB.applyImpulse(tempVec1);
    }

    {
      final float angularA = bodyA.getVelocity().getAngle();
      final float angularB = bodyB.getVelocity().getAngle();

      temp = angularB - angularA;

      impulse = -n.invDt * angularMass * temp;
      angularImpulse += impulse;

      impulse *= n.dt;

      tempVec1.reset();
      tempVec1.setAngle(impulse);
      bodyB.applyImpulse(tempVec1);

      tempVec1.invert();
      bodyA.applyImpulse(tempVec1);
    }

    // Under EQUAL_LIMITS the limit alone fixes the axial motion, so the motor is skipped.
    if (this.enableMotor && this.limitState != LimitState.EQUAL_LIMITS) {
      tempMat.set(
          bodyA.getVelocity(),
          bodyB.getVelocity());

      float width2 = Mat22.apply(axialJacobian, tempMat) - this.motorSpeed;

      final float newImpulse = -n.invDt * this.motorMass * width2;

      final float oldMotorImpulse = this.motorImpulse;
      // The clamp bounds the stored total, not each change. With maxMotorForce 10 and dt 1/60, at
      // most about 0.167 of impulse is applied along the axis over the step.
      this.motorImpulse = FloatMath.clamp(this.motorImpulse + newImpulse,
          -this.maxMotorForce, this.maxMotorForce);
      impulse = this.motorImpulse - oldMotorImpulse;

      impulse *= n.dt;

      tempVec1.copyFrom(axialJacobian.first);
      tempVec1.scale(impulse);
      bodyA.applyImpulse(tempVec1);

      tempVec1.copyFrom(axialJacobian.second);
      tempVec1.scale(impulse);
      bodyB.applyImpulse(tempVec1);
    }

    // The stored total is unbounded for equal limits, at zero or above at the lower limit, and at
    // zero or below at the upper limit. Only the change is applied.
    if (this.enableLimit && this.limitState != LimitState.INACTIVE_LIMIT) {
      tempMat.set(
          bodyA.getVelocity(),
          bodyB.getVelocity());

      width = Mat22.apply(axialJacobian, tempMat);

      final float oldLimitVelocityImpulse = this.limitVelocityImpulse;
      impulse = -n.invDt * this.motorMass * width;

      if (this.limitState == LimitState.EQUAL_LIMITS) {
        this.limitVelocityImpulse += impulse;
      } else if (this.limitState == LimitState.AT_LOWER_LIMIT) {
        this.limitVelocityImpulse = Math.max(this.limitVelocityImpulse + impulse, 0.0F);
        impulse = this.limitVelocityImpulse - oldLimitVelocityImpulse;
      } else if (this.limitState == LimitState.AT_UPPER_LIMIT) {
        this.limitVelocityImpulse = Math.min(this.limitVelocityImpulse + impulse, 0.0F);
        impulse = this.limitVelocityImpulse - oldLimitVelocityImpulse;
      }

      impulse *= n.dt;

      tempVec1.copyFrom(axialJacobian.first);
      tempVec1.scale(impulse);
      bodyA.applyImpulse(tempVec1);

      tempVec1.copyFrom(axialJacobian.second);
      tempVec1.scale(impulse);
      bodyB.applyImpulse(tempVec1);
    }
  }

  /**
   * This takes effect at the next initVelocity, which picks the LimitState.
   */
  public final void enableLimit() {
    enableLimit = true;
  }

  public final void enableMotor() {
    // As with setMotorSpeed, both bodies wake before the motor is switched on. The
    // motor is never disabled here afterward.
    wakeBodies();
    enableMotor = true;
  }

  // ----- ----- ----- -----

  private final Mat22 perpendicularJacobian = Mat22.identity();

  /**
   * Like perpendicularJacobian, it is filled by initVelocity and read by both solvers.
   */
  private final Mat22 axialJacobian = Mat22.identity();

  private final Vector2 tempE = new Vector2();

  private final Vector2 tempF = new Vector2();

  private final Vector2 tempG = new Vector2();

  private final Vector2 tempH = new Vector2();

  private final Vector2 tempI = new Vector2();

  private final Vector2 tempJ = new Vector2();

  // Reused for every applyImpulse and applyPositionImpulse call on both bodies.
  private final Pose2 tempVec1 = Pose2.identity();

  /**
   * Used only as the return value of computeImpulse.
   */
  private final Pose2 tempVec2 = Pose2.identity();
  private final Mat22 tempMat = Mat22.identity();
}
