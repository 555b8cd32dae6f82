/*
 * A constant 2D point whose coordinates are fixed ConstantExpression values, letting ExprFactory
 * fold arithmetic on it at once.
 */
package unnamed;

import static unnamed.LevelShapes.checkNotNull;

public class Vec2 extends AbstractVector {
    
    /**
     * Public so ExprFactory can read each .value without going through the FloatValue accessors.
     */
    public final ConstantExpression x, y;
    
    public Vec2(ConstantExpression x, ConstantExpression y) {
        this.x = checkNotNull(x);
        this.y = checkNotNull(y);
    }
    
    @Override
    public final FloatValue x() {
        return x;
    }
    
    @Override
    public final FloatValue y() {
        return y;
    }
    
}
