/*
 * Support for a single stored point: both evaluations return it and ignore pose and direction, so
 * callers set it in world coordinates.
 */
package unnamed;

public final
class FixedPointSupport implements SupportFunction {
    public final Vector2 point;

    public
    FixedPointSupport() {
        this.point = new Vector2();
    }

    @Override
    public final
    void evaluate(final Vector2 v, final Pose2 pose) {
        v.set(this.point);
    }

    @Override
    public final
    void evaluateWith(final Vector2 out, final Pose2 pose, final Vector2 direction) {
        out.set(point);
    }
}
