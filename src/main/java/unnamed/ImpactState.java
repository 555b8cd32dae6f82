package unnamed;

/**
 * Scratch for TimeOfImpact: two transforms, both starting at identity, and the distance helpers.
 */
public final
class ImpactState {
    public final Pose2 transformA;
    public final Pose2 transformB;
    public final Dispatcher dispatcher;

    public
    ImpactState(final Dispatcher dispatcher) {
        this.transformA = Pose2.identity();
        this.transformB = Pose2.identity();
        this.dispatcher = dispatcher;
    }
}
