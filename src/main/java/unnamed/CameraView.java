package unnamed;

public final class CameraView {
    public final MutableVector zoom;
    final QuadValues viewport;

    public CameraView(CameraSettings settings) {
        // zoom starts at zero; moveTo later feeds the target's x and y into it.
        this.zoom = ExprFactory.verticalVector(0.0f);
        // Vertical half-extent is fixed at 1.8; the horizontal one scales with size's aspect ratio.
        float halfWidth = ExprFactory.aspectRatio(settings.size) * 1.8f;
        this.viewport = ExprFactory.moveQuad(ExprFactory.rect(-halfWidth, halfWidth, -1.8f, 1.8f), this.zoom);
    }

    /**
     * Writes the viewport's four values into bounds in x, y, z, w order.
     */
    public final void clip(Bounds bounds) {
        bounds.set(this.viewport.getXValue(), this.viewport.getYValue(), this.viewport.getZValue(), this.viewport.getWValue());
    }

    public final void moveTo(Vector2 target) {
        this.zoom.mutableX().set(target.x);
        this.zoom.mutableY().set(target.y);
    }
}
