package unnamed;

public interface MutableVector extends Vector {
    
    /**
     * Rotates this vector without storing the angle computation
     *
     * @param angle the angle to rotate by
     * @return this vector -- rotated by the given angle
     */
    MutableVector rotate(float angle);
    
    /**
     * In-place methods return this vector so calls can be chained.
     */
    MutableVector set(float x, float y);
    
    /**
     * Adds a certain value to both axes in this vector
     *
     * @param x how much to add to x
     * @param y how much to add to y
     * @return this vector -- modified
     */
    MutableVector add(float x, float y);
    
    /**
     * Turns the vector a quarter clockwise in place; rotateQuarter turns it the other way.
     */
    MutableVector perpendicular();
    
    MutableVector clear();
    
    MutableVector setFrom(Vector vector);
    
    MutableFloatValue mutableX();
    
    MutableFloatValue mutableY();
    
    MutableVector rotateQuarter();
}
