package unnamed;

public final class CameraTarget {
    private final Body body;
    private final CameraView camera;
    private final float lift;

    public CameraTarget(Body body, CameraView camera, LevelConfig config) {
        this.body = body;
        this.camera = camera;
        // Read from config.cameraLift once; later changes to that field are not seen.
        this.lift = config.cameraLift;
    }

    /**
     * Overwrites target: half the velocity x, plus the current pose position, plus a y lift.
     */
    public final void moveTo(Vector2 target) {
        target.setXY(this.body.getVelocity().getPosition().x * 0.5f, 0.0f);
        target.add(this.body.getPose().getPosition());
        // With the default camera lift 0.2, the lift is 0.2 / 0.2777778 ≈ 0.72.
        target.addY(this.lift / 0.2777778F);
    }
}
