package unnamed;

/**
 * Simulated body which cannot move.
 */
public final class StaticBody extends Body {
  /**
   * Defines a new static body in space.
   * 
   * @param origin
   *          Origin of the object.
   */
  public StaticBody(Pose2 origin, NodePool pool) {
    // A static body never moves, so its pose is fixed at origin for its whole life.
    super(pool);
    geo = new StaticMotion(origin);
  }

  @Override
  public final Motion getMotion() {
    return geo;
  }

  @Override
  public final Scale2 getMass() {
    // Mass and inverse mass are both ZERO, so a static body adds nothing to the joint mass sums
    // built from them.
    return Scale2.ZERO;
  }

  @Override
  public final Pose2 getPose() {
    return geo.getPosition();
  }

  @Override
  public final Vector2 getGravity() {
    // Callers must not ask a static body for its velocity; this always throws.
    throw new RuntimeException("StaticBody has no gravity.");
  }

  @Override
  public final void preventSleep() {
    // Do nothing.
  }

  /**
   * Ignored, so the pose stays at the construction origin.
   */
  @Override
  public final void applyPositionImpulse(final Pose2 pose) {
    // Do nothing.
  }

  @Override
  public final void updateBroadPhase(final ContactRefresher refresher) {
    // Do nothing.
  }

  @Override
  public final boolean isStatic() {
    return true;
  }

  @Override
  public final Scale2 getInverseMass() {
    return Scale2.ZERO;
  }

  @Override
  public final Pose2 getVelocity() {
    // Every static body returns this one shared identity pose, so callers must not modify it.
    return ZERO;
  }

  @Override
  public final void putToSleep() {
    // Do nothing.
  }

  @Override
  public final float getSleepTime() {
    return 0.0F;
  }

  @Override
  public final void setSleepTime(final float stillTime) {
    // Do nothing.
  }

  @Override
  public final void integrateVelocity(final float dt) {
    // Do nothing.
  }

  @Override
  public final void addVelocity(final Pose2 copyFrom) {
    // Do nothing.
  }

  @Override
  public final boolean isEnabled() {
    return true;
  }

  @Override
  public final void awaken() {
    // Do nothing.
  }

  @Override
  public final void moveToProgress(final float targetProgress) {
    // Do nothing.
  }

  @Override
  public final void applyImpulse(final Pose2 pose) {
    // Do nothing.
  }

  @Override
  public final boolean isAsleep() {
    return true;
  }

  @Override
  public final void markVisited() {
    visited = true;
  }

  @Override
  public final boolean isVisited() {
    return visited;
  }

  @Override
  public final void clearVisited() {
    visited = false;
  }

  // ----- ----- ----- -----

  private static final Pose2 ZERO = Pose2.identity();

  private boolean visited;
  private final Motion geo;
}
