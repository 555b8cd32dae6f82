/*
 * Groups the camera pieces used together: the view, the CameraTarget mapper, the RenderState and
 * the CameraFollower, plus a transform Vector2 allocated once per rig.
 */
package unnamed;

public final class CameraRig {
    public final Vector2 transform = new Vector2();
    public final CameraView camera;
    public final CameraTarget mapper;
    public final RenderState renderState;
    public final CameraFollower follower;

    public CameraRig(CameraView camera, CameraTarget mapper, RenderState renderState, CameraFollower follower) {
        this.camera = camera;
        this.mapper = mapper;
        this.renderState = renderState;
        this.follower = follower;
    }
}
