package unnamed;

public final class StaticMotion implements Motion {
  public StaticMotion(final Pose2 position) {
    this.position = position;

    // Starting at 1 means advanceTo never raises progress until reset sets it to 0.
    progress = 1.0F;
  }

  @Override
  public final float getProgress() {
    return progress;
  }

  @Override
  public final Pose2 getPosition() {
    return position;
  }

  @Override
  public final void reset() {
    progress = 0.0F;
  }

  @Override
  public final void advanceTo(final float progress) {
    // Only ever raises progress. Once progress is within float epsilon (2^-23) of 1 it stays frozen.
    if (this.progress < progress && 1.0F - this.progress > 1.1920929e-07F) {
      this.progress = progress;
    }
  }

  @Override
  public final void applyTo(final Pose2 pose) {
    pose.reset();
  }

  @Override
  public final void applyInterpolated(final Pose2 pose, final float progress) {
    pose.copyFrom(position);
  }

  // ----- ----- ----- -----

  private float progress;

  private final Pose2 position;
}
