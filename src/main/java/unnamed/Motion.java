package unnamed;

/**
 * Pose source for a body, with a progress value (alpha) that TimeOfImpact interpolates
 * toward 1.
 */
public interface Motion {
  public abstract float getProgress();

  public abstract Pose2 getPosition();

  public abstract void reset();

  /**
   * Raises alpha to the given value if it is larger and the current alpha has
   * not yet reached 1.
   * 
   * @param alpha
   *          New alpha.
   */
  public abstract void advanceTo(final float alpha);

  public abstract void applyTo(final Pose2 t);

  public abstract void applyInterpolated(final Pose2 t, final float alpha);
}
