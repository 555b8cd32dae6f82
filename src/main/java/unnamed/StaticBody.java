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
    geo = new MotionState(origin);
  }

  @Override
  public final Geometry getGeometry() {
    return geo;
  }

  @Override
  public final Scale2 getPoisson() {
    // Scale and inverse scale are both ZERO, so a static body adds nothing to the joint mass sums
    // built from them.
    return Scale2.ZERO;
  }

  @Override
  public final Pose2 getPose() {
    return geo.getPosition();
  }

  @Override
  public final Vector2 getVelocity() {
    // Callers must not ask a static body for its velocity; this always throws.
    throw new RuntimeException("StaticBody has no gravity.");
  }

  @Override
  public final void reset() {
    // Do nothing.
  }

  /**
   * Ignored, so the pose stays at the construction origin.
   */
  @Override
  public final void setPose(final Pose2 pose) {
    // Do nothing.
  }

  @Override
  public final void addFixture(final ContactRefresher marker) {
    // Do nothing.
  }

  @Override
  public final boolean isStatic() {
    return true;
  }

  @Override
  public final Scale2 getInverseScale() {
    return Scale2.ZERO;
  }

  @Override
  public final Pose2 getPoseSnapshot() {
    // Every static body returns this one shared identity pose, so callers must not modify it.
    return ZERO;
  }

  @Override
  public final void commit() {
    // Do nothing.
  }

  @Override
  public final float getScale() {
    return 0.0F;
  }

  @Override
  public final void setScale(final float scale) {
    // Do nothing.
  }

  @Override
  public final void applyPose(final float dt) {
    // Do nothing.
  }

  @Override
  public final void restorePose(final Pose2 copyFrom) {
    // Do nothing.
  }

  @Override
  public final boolean isEnabled() {
    return true;
  }

  @Override
  public final void refreshCache() {
    // Do nothing.
  }

  @Override
  public final void setFriction(final float friction) {
    // Do nothing.
  }

  @Override
  public final void setSnapshot(final Pose2 pose) {
    // Do nothing.
  }

  @Override
  public final boolean isFixedRotation() {
    return true;
  }

  @Override
  public final void wakeUp() {
    awake = true;
  }

  @Override
  public final boolean isSleeping() {
    return awake;
  }

  @Override
  public final void destroy() {
    awake = false;
  }

  // ----- ----- ----- -----

  private static final Pose2 ZERO = Pose2.identity();

  private boolean awake;
  private final Geometry geo;
}
