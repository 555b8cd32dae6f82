package unnamed;

public final class CameraView {
    public final MutableVector focus;
    final QuadValues viewport;

    public CameraView(CameraSettings settings) {
        // focus starts at zero; moveTo later feeds the target's x and y into it.
        this.focus = ExprFactory.verticalVector(0.0f);
        // Vertical half-extent is fixed at 1.8; the horizontal one scales with size's aspect ratio.
        float halfWidth = ExprFactory.aspectRatio(settings.size) * 1.8f;
        this.viewport = ExprFactory.moveQuad(ExprFactory.rect(-halfWidth, halfWidth, -1.8f, 1.8f), this.focus);
    }

    /**
     * Writes the viewport's four values into bounds in x, y, z, w order.
     */
    public final void clip(Bounds bounds) {
        bounds.set(this.viewport.getXValue(), this.viewport.getYValue(), this.viewport.getZValue(), this.viewport.getWValue());
    }

    public final void moveTo(Vector2 target) {
        this.focus.mutableX().set(target.x);
        this.focus.mutableY().set(target.y);
    }
}
