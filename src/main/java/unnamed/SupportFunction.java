/*
 * Supplies a start point and an extreme point along a direction.
 */
package unnamed;

public
interface SupportFunction {
    void evaluate(final Vector2 v, final Pose2 pose);

    void evaluateWith(final Vector2 v, final Pose2 pose, final Vector2 direction);
}
