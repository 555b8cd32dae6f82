package unnamed;

/**
 * Groups one level's camera objects; each holder allocates its own transform vector.
 */
public final class WorldHolder {
    public final Vector2 transform = new Vector2();
    public final CameraView camera;
    public final CameraBounds mapper;
    public final RenderState renderState;
    public final CameraFollower follower;

    public WorldHolder(CameraView camera, CameraBounds mapper, RenderState renderState, CameraFollower follower) {
        this.camera = camera;
        this.mapper = mapper;
        this.renderState = renderState;
        this.follower = follower;
    }
}
