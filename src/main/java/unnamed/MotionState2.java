package unnamed;

/**
 * Both poses start at identity. integrator is the dispatcher passed in.
 */
public final
class MotionState2 {
    public final Pose2 transformA;
    public final Pose2 transformB;
    public final Dispatcher integrator;

    public
    MotionState2(final Dispatcher integrator) {
        this.transformA = Pose2.identity();
        this.transformB = Pose2.identity();
        this.integrator = integrator;
    }
}
