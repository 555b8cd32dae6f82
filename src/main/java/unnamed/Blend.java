/*
 * Moves a start pose toward an end pose as progress rises from 0 to 1. advanceTo rewrites start in
 * place, so each later fraction is taken of the way still left. Progress starts at 1, so nothing
 * moves until reset is called.
 */
package unnamed;

/**
 * Interpolates between a start and an end pose.
 *
 */
public final class Blend implements Motion {

    final Pose2 start;
    final Pose2 end;
    private float progress = 1.0f;
    private final Pose2 scratch = Pose2.identity();

    public Blend(Pose2 front) {
        this.start = front;
        this.end = Pose2.copyOf(front);
    }

    @Override
    public final float getProgress() {
        return progress;
    }

    @Override
    public final Pose2 getPosition() {
        return end;
    }

    @Override
    public final void reset() {
        progress = 0.0f;
    }

    @Override
    public final void advanceTo(float progressToGo) {
        if (progress < progressToGo && 1.0f - progress > 1.1920929e-07f) {
            interpolateInto(start, progressToGo);
            progress = progressToGo;
        }
    }

    @Override
    public final void applyTo(Pose2 target) {
        target.copyFrom(end);
        target.subtract(start);
    }

    private void interpolateInto(Pose2 target, float progressToGo) {
        // Share of the remaining way that is covered
        float fraction = (progressToGo - progress) / (1.0f - progress);

        // start is copied before target is written because advanceTo passes start itself as
        // target. From progress 0.5 to 0.75 the fraction is 0.25 / 0.5 = 0.5.
        scratch.copyFrom(start);
        scratch.scale(1.0f - fraction);

        target.copyFrom(end);
        target.scale(fraction);
        target.add(scratch);
    }

    @Override
    public final void applyInterpolated(Pose2 target, float progress) {
        if (1.0f - this.progress > 1.1920929e-07f) {
            interpolateInto(target, progress);
        } else {
            target.copyFrom(end);
        }
    }
}
