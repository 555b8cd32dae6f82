/*
 * A quadrilateral whose corners may be any vectors, including live ones computed on demand;
 * ExprFactory builds it when any corner is not a Vec2.
 */
package unnamed;

import static unnamed.LevelShapes.checkNotNull;

public final class QuadExpr extends AbstractPointQuad {

    /**
     * Held by reference, so later reads follow changes in the corners' underlying values.
     */
    private final Vector topLeft, topRight, bottomRight, bottomLeft;

    public QuadExpr(Vector topLeft, Vector topRight,
                    Vector bottomRight, Vector bottomLeft) {
        this.topLeft = checkNotNull(topLeft);
        this.topRight = checkNotNull(topRight);
        this.bottomRight = checkNotNull(bottomRight);
        this.bottomLeft = checkNotNull(bottomLeft);
    }

    @Override
    public final Vector topLeft() {
        return topLeft;
    }

    @Override
    public final Vector topRight() {
        return topRight;
    }

    @Override
    public final Vector bottomRight() {
        return bottomRight;
    }

    @Override
    public final Vector bottomLeft() {
        return bottomLeft;
    }

}
