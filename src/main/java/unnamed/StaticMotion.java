package unnamed;

public final class StaticMotion implements Motion {
  public StaticMotion(final Pose2 position) {
    this.position = position;

    // Starting at 1 means advanceTo never raises scale until reset sets it to 0.
    scale = 1.0F;
  }

  @Override
  public final float getProgress() {
    return scale;
  }

  @Override
  public final Pose2 getPosition() {
    return position;
  }

  @Override
  public final void reset() {
    scale = 0.0F;
  }

  @Override
  public final void advanceTo(final float scale) {
    // Only ever raises scale. Once scale is within float epsilon (2^-23) of 1 it stays frozen.
    if (this.scale < scale && 1.0F - this.scale > 1.1920929e-07F) {
      this.scale = scale;
    }
  }

  @Override
  public final void applyTo(final Pose2 pose) {
    pose.reset();
  }

  @Override
  public final void applyInterpolated(final Pose2 pose, final float scale) {
    pose.copyFrom(position);
  }

  // ----- ----- ----- -----

  private float scale;

  private final Pose2 position;
}
