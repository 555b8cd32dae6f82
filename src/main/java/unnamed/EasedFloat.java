package unnamed;

/**
 * A value that follows its target by at most a given amount per step, so a sudden change of the
 * target is eased in.
 */
public final class EasedFloat {
    public float value;
    private float target;

    public final void setTarget(float target) {
        this.target = target;
    }

    public final void step(float maxChange) {
        value += FloatMath.clamp(target - value, -maxChange, maxChange);
    }
}
