/*
 * Implements every in-place operation of a mutable 2D vector on top of two writable coordinate
 * cells that subclasses supply through mutableX() and mutableY(). The read-only x() and y() views
 * hand back those same cells, so any change is seen by readers. Each operation writes the cells
 * and returns this, so calls can be chained.
 */
package unnamed;

public abstract class AbstractMutableVector extends AbstractVector implements MutableVector {
    
    @Override
    public FloatValue x() {
        return mutableX();
    }
    
    @Override
    public abstract MutableFloatValue mutableX();
    
    @Override
    public FloatValue y() {
        return mutableY();
    }
    
    @Override
    public abstract MutableFloatValue mutableY();
    
    @Override
    public final MutableVector rotate(float angle) {
        // Both coordinates are read before either is written, because setting x first would feed
        // the new x into the y formula. The angle is in radians, as Math.cos and Math.sin take it:
        // rotating (1, 0) by pi/2 gives about (0, 1).
        float x = mutableX().get(), y = mutableY().get();
        mutableX().set(x * (float) Math.cos(angle) -
                y * (float) Math.sin(angle));
        mutableY().set(x * (float) Math.sin(angle) +
                y * (float) Math.cos(angle));
        
        return this;
    }
    
    @Override
    public final MutableVector add(float x, float y) {
        mutableX().add(x);
        mutableY().add(y);
        
        return this;
    }
    
    @Override
    public final MutableVector perpendicular() {
        // Maps (x, y) to (y, -x), reading both before the first write: (1, 0) becomes (0, -1).
        float x = mutableY().get();
        float y = -mutableX().get();
        
        mutableX().set(x);
        mutableY().set(y);
        
        return this;
    }
    
    @Override
    public final MutableVector clear() {
        mutableX().set(0);
        mutableY().set(0);
        
        return this;
    }
    
    @Override
    public final MutableVector setFrom(Vector vector) {
        // Both source values are read as arguments before set writes anything, so passing this
        // vector itself leaves it unchanged.
        FloatValue fromX = vector.x(), fromY = vector.y();
        
        return set(fromX.get(), fromY.get());
    }
    
    @Override
    public final MutableVector set(float x, float y) {
        mutableX().set(x);
        mutableY().set(y);
        
        return this;
    }
    
    @Override
    public final MutableVector rotateQuarter() {
        // Maps (x, y) to (-y, x), the opposite turn to perpendicular(): (1, 0) becomes (0, 1).
        float y = -mutableY().get(), x = mutableX().get();
        mutableX().set(y);
        mutableY().set(x);
        
        return this;
    }
}
