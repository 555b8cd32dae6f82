/*
 * Wraps a CameraView's viewport quad in a ValueQuad.
 */
package unnamed;

public final class CameraViewport extends ValueQuad {
    public CameraViewport(CameraView camera) {
        super(camera.viewport);
    }
}
