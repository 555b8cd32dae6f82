/*
 * Reports true during the first tolerance units of each period, measured from the source value
 * captured at the first evaluation.
 */
package unnamed;

public final class ElapsedTimeCondition extends BaseCondition {
    private float origin = 0.0F;
    private final float tolerance;
    private final float period;
    private final FloatValue source;

    public ElapsedTimeCondition(float tolerance, float interval, FloatValue source) {
        this.tolerance = tolerance;
        this.period = interval;
        this.source = LevelShapes.checkNotNull(source);
    }

    @Override
    public final boolean isTrue() {
        // Zero marks the origin as unset, so if the source reads 0 the origin is captured again on
        // a later call.
        if (this.origin == 0.0F) {
            this.origin = this.source.get();
        }

        return FloatMath.floorMod(this.source.get() - this.origin, this.period) < this.tolerance;
    }
}
