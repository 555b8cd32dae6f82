package unnamed;

/**
 * The collider for one pair of shape classes, with the scratch world transforms of both fixtures.
 */
public final class SolverType {
    public final ContactResolver solver;
    public final Pose2 transformA = Pose2.identity();
    public final Pose2 transformB = Pose2.identity();

    public SolverType(ContactResolver solver) {
        this.solver = solver;
    }
}
