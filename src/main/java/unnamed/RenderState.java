/*
 * Bundles a Body and a CameraView with five Vector2 fields allocated per instance; the references
 * are final, but the vectors' contents can still change.
 */
package unnamed;

public final class RenderState {
    public final Vector2 offset = new Vector2();
    public final Vector2 targetOffset = new Vector2();
    public final Vector2 offsetDelta = new Vector2();
    public final Vector2 scaledOffset = new Vector2();
    public final Vector2 anchor = new Vector2();
    public final Body body;
    public final CameraView camera;

    public RenderState(Body body, CameraView camera) {
        this.body = body;
        this.camera = camera;
    }
}
