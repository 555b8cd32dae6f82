/*
 * Keeps a camera target inside the tracker's bounds, leaving room for the view's size. moveTo
 * copies the tracker into a reused scratch Bounds and shrinks it on each axis by half the extent
 * derived from config.size. When shrinking inverts an axis, that axis collapses to its midpoint.
 * It then clamps target in place.
 */
package unnamed;

public final class CameraFollower {
    private final CameraView camera;
    private final Bounds tracker;
    private final CameraSettings config;
    private final Bounds bounds = new Bounds();

    public CameraFollower(CameraView camera, Bounds tracker, CameraSettings config) {
        this.camera = camera;
        this.tracker = tracker;
        this.config = config;
    }

    public final void moveTo(Vector2 target) {
        this.bounds.copyFrom(this.tracker);
        float width = ExprFactory.sideLength(this.config.size);
        // Example: a width of 1.0 gives sx = 1.0 / 0.2777778 / 2 ≈ 1.8.
        float sx = width / 0.2777778F / 2.0f;
        float height = ExprFactory.oppositeSideLength(this.config.size);
        float sy = height / 0.2777778F / 2.0f;
        Bounds area = this.bounds;
        area.minX += sx;
        area.maxX -= sx;
        // An axis narrower than the view collapses to one point: minX 0, maxX 2 shrunk by 1.8 give
        // 1.8 and 0.2, then both become 1.0.
        if (area.maxX < area.minX) {
            area.minX = (area.maxX + area.minX) / 2.0f;
            area.maxX = area.minX;
        }
        area.minY += sy;
        area.maxY -= sy;
        if (area.maxY < area.minY) {
            area.minY = (area.minY + area.maxY) / 2.0f;
            area.maxY = area.minY;
        }
        Bounds clampArea = this.bounds;
        if (target.x < clampArea.minX) {
            target.x = clampArea.minX;
        } else if (target.x > clampArea.maxX) {
            target.x = clampArea.maxX;
        }
        if (target.y < clampArea.minY) {
            target.y = clampArea.minY;
        } else if (target.y > clampArea.maxY) {
            target.y = clampArea.maxY;
        }
    }
}
