/*
 * Softly holds two bodies' anchors at the separation measured when the joint is built. The
 * constructor records restDistance and registers the joint with both bodies. At the start of each
 * step, initVelocity derives the unit axis in tempC, the effective mass, and the spring's softness
 * and bias from the step length, then reapplies the stored impulse. solveVelocity then reads those
 * same values on every iteration, so it must run after initVelocity. solvePosition does no work.
 */
package unnamed;

/**
 * Soft spring that keeps the two world anchors at the distance they had at construction
 * (restDistance).
 */
public class DistanceJoint extends StepHook {
  public DistanceJoint(final Body bodyA, final Body bodyB, final Vector2 anchorA,
      final Vector2 anchorB) {
    super(bodyA, bodyB);

    this.anchorA = anchorA;
    this.anchorB = anchorB;

    // The anchors are local to each body, so both are moved into world coordinates with the
    // current poses before the rest distance is measured.
    tempD.set(anchorA);
    tempD.transform(bodyA.getPose());
    tempE.set(anchorB);
    tempE.transform(bodyB.getPose());

    tempD.subtract(tempE);
    // For example, world anchors at (0,0) and (3,4) give restDistance = 5.
    restDistance = tempD.length();

    impulse = 0.0F;
    softness = 0.0F;
    bias = 0.0F;

    linkJoint();
  }

  @Override
  public final void initVelocity(final TimeStep n) {
    final Vector2 tempD = this.tempD;
    final Vector2 tempE = this.tempE;
    final Vector2 tempF = this.tempF;
    final Pose2 tempPose = this.tempPose;

    // tempD and tempE are only rotated, giving lever arms from each body's origin. tempC becomes
    // the vector from world anchor A to world anchor B.
    tempD.set(anchorA);
    bodyA.getPose().rotate(tempD);
    tempE.set(anchorB);
    bodyB.getPose().rotate(tempE);
    tempC.set(bodyB.getPose().getPosition());
    tempC.subtract(bodyA.getPose().getPosition());
    tempC.add(tempE);
    tempC.subtract(tempD);

    final float distance = tempC.length();

    tempC.normalizeOrZero(0.005F);

    final float crossA = tempD.cross(tempC);
    final float crossB = tempE.cross(tempC);

    final float invMassA = bodyA.getInverseMass().getY();

    // Effective mass along the axis: each body's Y term plus its X term weighted by the squared
    // cross product of its lever arm with the axis.
    final float k =
        crossA * (bodyA.getInverseMass().getX() * crossA) + invMassA
            + bodyB.getInverseMass().getY()
            + crossB * (bodyB.getInverseMass().getX() * crossB);

    // Two bodies whose inverse masses are all zero (for example, two StaticBody instances) make k
    // zero and fail here.
    assert (k > 1.1920929e-07F);

    mass = 1.0F / k;

    final float c = distance - restDistance;
    final float m = mass;

    // Spring with zero damping ratio and angular frequency 2 * pi * 10.
    final float damp = 2.0F * m * 0.0F * 62.831856F;
    final float g = m * 62.831856F * 62.831856F;

    // With damp at zero, softness reduces to 1/(dt*dt*g) and bias to c/dt. For dt = 1/60 and mass
    // 1, softness is about 0.912, and a stretch of 0.1 gives a bias of 6.
    softness = 1.0F / (n.dt * (damp + n.dt * g));
    bias = c * n.dt * g * softness;

    // Softened mass used by solveVelocity; softness damps the response.
    mass = 1.0F / (softness + k);

    // The impulse accumulated in earlier steps is applied again along the new axis before any
    // velocity iterations run.
    tempF.set(tempC);
    tempF.scale(impulse);

    tempD.alignAngleAndInvert(tempPose, tempF);
    bodyA.applyImpulse(tempPose);
    tempE.alignAngleTo(tempPose, tempF);
    bodyB.applyImpulse(tempPose);
  }

  @Override
  public final boolean solvePosition() {
    // The distance error is corrected only through bias in the velocity pass, so this always
    // reports convergence.
    return true;
  }

  @Override
  public final void solveVelocity(final TimeStep n) {
    final Vector2 tempD = this.tempD;
    final Vector2 tempE = this.tempE;
    final Vector2 tempF = this.tempF;
    final Vector2 tempG = this.tempG;

    final Pose2 tempPose = this.tempPose;

    tempD.set(anchorA);
    bodyA.getPose().rotate(tempD);
    tempE.set(anchorB);
    bodyB.getPose().rotate(tempE);

    Kinematics.applyJacobian(tempF, tempD, bodyA.getVelocity());
    Kinematics.applyJacobian(tempG, tempE, bodyB.getVelocity());

    tempG.subtract(tempF);

    // The softness * accumulated impulse term keeps the spring soft across iterations.
    final float impulse = (-mass) * ((tempC.dot(tempG) + bias + softness * this.impulse));
    // The total is left unclamped so that the spring can both push and pull.
    this.impulse += impulse;

    tempG.set(tempC);
    tempG.scale(impulse);

    tempD.alignAngleAndInvert(tempPose, tempG);
    bodyA.applyImpulse(tempPose);
    tempE.alignAngleTo(tempPose, tempG);
    bodyB.applyImpulse(tempPose);
  }

  // ----- ----- ----- -----

  private final float restDistance;

  private float impulse;
  private float softness;
  private float bias;
  private float mass;

  private final Vector2 anchorA;
  private final Vector2 anchorB;

  private final Vector2 tempC = new Vector2();
  private final Vector2 tempD = new Vector2();
  private final Vector2 tempE = new Vector2();
  private final Vector2 tempF = new Vector2();
  private final Vector2 tempG = new Vector2();

  private final Pose2 tempPose = Pose2.identity();
}
