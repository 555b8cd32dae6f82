package unnamed;

/**
 * Constraint between two bodies. Each subclass registers itself with both bodies through
 * linkJoint.
 */
public abstract class StepHook {
  public final Body bodyA;
  public final Body bodyB;

  public boolean visited;

  public StepHook(final Body bodyA, final Body bodyB) {
    this.bodyA = bodyA;
    this.bodyB = bodyB;

    this.visited = false;
  }

  /**
   * Get other reference of bodies.
   * 
   * @param a
   *          One of the two bodies; if it is not bodyA, bodyA is returned.
   */
  public final Body getOther(final Body a) {
    return this.bodyA == a ? this.bodyB : this.bodyA;
  }

  /**
   * Both bodies wake; PrismaticJoint calls this before changing motor settings.
   */
  public final void wakeBodies() {
    bodyA.awaken();
    bodyB.awaken();
  }

  public abstract void initVelocity(final TimeStep n);

  public abstract boolean solvePosition();

  /**
   * Subclasses call this last in their constructor, so the hook is registered only once its fields
   * are set.
   */
  protected final void linkJoint() {
    bodyA.addStepHook(this);
    bodyB.addStepHook(this);
  }

  public abstract void solveVelocity(final TimeStep n);
}
