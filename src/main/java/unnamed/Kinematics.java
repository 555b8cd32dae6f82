package unnamed;

/**
 * Velocity of a point on a moving body.
 */
public final class Kinematics {
    private Kinematics() {
    }

    /**
     * out = v + w x r, for the offset r from the body's centre and the velocity (w, v).
     */
    public static void applyJacobian(Vector2 out, Vector2 r, Pose2 velocity) {
        final float w = velocity.getAngle();
        final Vector2 v = velocity.getPosition();
        out.setXY(v.x - w * r.y, v.y + w * r.x);
    }
}
