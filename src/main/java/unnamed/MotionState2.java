package unnamed;

/**
 * Both poses start at identity. integrator is the dispatcher passed in.
 */
public final
class MotionState2 {
    public final Pose2 position;
    public final Pose2 velocity;
    public final Dispatcher integrator;

    public
    MotionState2(final Dispatcher integrator) {
        this.position = Pose2.identity();
        this.velocity = Pose2.identity();
        this.integrator = integrator;
    }
}
