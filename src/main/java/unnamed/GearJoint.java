package unnamed;

/**
 * Soft spring that keeps the two world anchors at the distance they had at construction (ratio).
 */
public class GearJoint extends StepHook {
  public GearJoint(final Body bodyA, final Body bodyB, final Vector2 anchorA,
      final Vector2 anchorB) {
    super(bodyA, bodyB);

    this.anchorA = anchorA;
    this.anchorB = anchorB;

    tempD.set(anchorA);
    tempD.transform(bodyA.getPose());
    tempE.set(anchorB);
    tempE.transform(bodyB.getPose());

    tempD.subtract(tempE);
    // For example, world anchors at (0,0) and (3,4) give ratio = 5.
    ratio = tempD.length();

    impulse = 0.0F;
    effMass = 0.0F;
    bias = 0.0F;

    linkJoint();
  }

  @Override
  public final void initVelocity(final TimeStep n) {
    final Vector2 tempD = this.tempD;
    final Vector2 tempE = this.tempE;
    final Vector2 tempF = this.tempF;
    final Pose2 tempVec = this.tempVec;

    tempD.set(anchorA);
    bodyA.getPose().rotate(tempD);
    tempE.set(anchorB);
    bodyB.getPose().rotate(tempE);
    tempC.set(bodyB.getPose().getPosition());
    tempC.subtract(bodyA.getPose().getPosition());
    tempC.add(tempE);
    tempC.subtract(tempD);

    final float distance = tempC.length();

    tempC.clampLength(0.005F);

    final float repr1 = tempD.cross(tempC);
    final float repr2 = tempE.cross(tempC);

    final float invLaMassA = bodyA.getInverseScale().getY();

    final float k =
        repr1 * (bodyA.getInverseScale().getX() * repr1) + invLaMassA
            + bodyB.getInverseScale().getY()
            + repr2 * (bodyB.getInverseScale().getX() * repr2);

    // Two bodies whose inverse scales are all zero (for example, two StaticBody instances) make k
    // zero and fail here.
    assert (k > 1.1920929e-07F);

    mass = 1.0F / k;

    final float c = distance - ratio;
    final float m = mass;

    // Spring with zero damping ratio and angular frequency 2 * pi * 10.
    final float damp = 2.0F * m * 0.0F * 62.831856F;
    final float g = m * 62.831856F * 62.831856F;

    // With zero damping this is 1/(dt^2 * g). At dt = 1/60, g/3600 = 1.0966 * m.
    effMass = 1.0F / (n.dt * (damp + n.dt * g));
    // This reduces to c/dt. For example, c = 0.1 at dt = 1/60 gives bias = 6.
    bias = c * n.dt * g * effMass;

    // Softened mass used by solveVelocity; effMass damps the response.
    mass = 1.0F / (effMass + k);

    // Warm start: reapply the impulse accumulated in the previous step.
    tempF.set(tempC);
    tempF.scale(impulse);

    tempD.alignAngleAndInvert(tempVec, tempF);
    bodyA.setSnapshot(tempVec);
    tempE.alignAngleTo(tempVec, tempF);
    bodyB.setSnapshot(tempVec);
  }

  @Override
  public final boolean solvePosition() {
    final Vector2 tempD = this.tempD;
    final Vector2 tempE = this.tempE;
    final Vector2 tempF = this.tempF;

    final Pose2 tempVec = this.tempVec;

    // Reports convergence at once; this joint does no position correction.
    return true;
  }

  @Override
  public final void solveVelocity(final TimeStep n) {
    final Vector2 tempD = this.tempD;
    final Vector2 tempE = this.tempE;
    final Vector2 tempF = this.tempF;
    final Vector2 tempG = this.tempG;

    final Pose2 tempVec = this.tempVec;

    tempD.set(anchorA);
    bodyA.getPose().rotate(tempD);
    tempE.set(anchorB);
    bodyB.getPose().rotate(tempE);

    Kinematics.applyJacobian(tempF, tempD, bodyA.getPoseSnapshot());
    Kinematics.applyJacobian(tempG, tempE, bodyB.getPoseSnapshot());

    tempG.subtract(tempF);
    final float dot = tempC.dot(tempG);

    // The effMass * accumulated impulse term keeps the spring soft across iterations.
    final float impulse = (-mass) * ((dot + bias + effMass * this.impulse));
    this.impulse += impulse;

    tempG.set(tempC);
    tempG.scale(impulse);

    tempD.alignAngleAndInvert(tempVec, tempG);
    bodyA.setSnapshot(tempVec);
    tempE.alignAngleTo(tempVec, tempG);
    bodyB.setSnapshot(tempVec);
  }

  // ----- ----- ----- -----

  private final float ratio;

  private float impulse;
  private float effMass;
  private float bias;
  private float mass;

  private final Vector2 anchorA;
  private final Vector2 anchorB;

  private final Vector2 tempC = new Vector2();
  private final Vector2 tempD = new Vector2();
  private final Vector2 tempE = new Vector2();
  private final Vector2 tempF = new Vector2();
  private final Vector2 tempG = new Vector2();

  private final Pose2 tempVec = Pose2.identity();
}
