package unnamed;

/**
 * Two poses, one row per body: a joint's Jacobian, or the velocities it is applied to.
 */
public final class Mat22 {
    public final Pose2 first;
    public final Pose2 second;

    private Mat22(Pose2 first, Pose2 second) {
        this.first = first;
        this.second = second;
    }

    public static Mat22 identity() {
        return new Mat22(Pose2.identity(), Pose2.identity());
    }

    public void set(Pose2 first, Pose2 second) {
        this.first.copyFrom(first);
        this.second.copyFrom(second);
    }

    /**
     * The sum of the row-by-row products: a Jacobian times the velocities of both bodies.
     */
    public static float apply(Mat22 jacobian, Mat22 velocities) {
        return dot(jacobian.first, velocities.first) + dot(jacobian.second, velocities.second);
    }

    private static float dot(Pose2 a, Pose2 b) {
        return a.getAngle() * b.getAngle() + a.getPosition().dot(b.getPosition());
    }
}
