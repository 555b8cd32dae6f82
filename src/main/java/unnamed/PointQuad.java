/*
 * A quadrilateral whose four corners are constant points, the form ExprFactory folds to when every
 * corner value is known. The public fields let ExprFactory read Vec2 coordinates directly instead
 * of the Vector results of the accessors.
 */
package unnamed;

import static unnamed.LevelShapes.checkNotNull;

public final class PointQuad extends AbstractPointQuad {
    
    public final Vec2 topLeft;
    public final Vec2 topRight;
    public final Vec2 bottomRight;
    public final Vec2 bottomLeft;
    
    public PointQuad(Vec2 topLeft, Vec2 topRight,
                     Vec2 bottomRight, Vec2 bottomLeft) {
        this.topLeft = checkNotNull(topLeft);
        this.topRight = checkNotNull(topRight);
        this.bottomRight = checkNotNull(bottomRight);
        this.bottomLeft = checkNotNull(bottomLeft);
    }
    
    /**
     * Each accessor returns the same Vec2 as its field, typed as Vector for the Quadrilateral
     * contract.
     */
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
