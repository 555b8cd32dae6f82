/*
 * A mutable vector backed by two caller-supplied cells; all arithmetic comes from
 * AbstractMutableVector, which reads and writes through them.
 */
package unnamed;

import static unnamed.LevelShapes.checkNotNull;

public final class MutableVec2 extends AbstractMutableVector {
    
    /**
     * The cells are stored by reference, so a cell shared with another object is changed by this
     * vector's operations and the other way round.
     */
    private final MutableFloatValue mutableX, mutableY;
    
    public MutableVec2(MutableFloatValue mutableX, MutableFloatValue mutableY) {
        this.mutableX = checkNotNull(mutableX);
        this.mutableY = checkNotNull(mutableY);
    }
    
    @Override
    public final FloatValue x() {
        // x() and mutableX() return the same object, so the read view tracks every write.
        return mutableX;
    }
    
    @Override
    public final MutableFloatValue mutableX() {
        return mutableX;
    }
    
    @Override
    public final FloatValue y() {
        return mutableY;
    }
    
    @Override
    public final MutableFloatValue mutableY() {
        return mutableY;
    }
    
}
