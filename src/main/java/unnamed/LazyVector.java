/*
 * A vector over two arbitrary value objects, returned as is so each read reflects their current
 * values.
 */
package unnamed;

import static unnamed.LevelShapes.checkNotNull;

public final class LazyVector extends AbstractVector {
    
    /**
     * Kept by reference; a change in either source value shows in this vector.
     */
    private final FloatValue x;
    private final FloatValue y;
    
    public LazyVector(FloatValue x, FloatValue y) {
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
