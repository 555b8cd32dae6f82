/*
 * A scalar paired with a vector; ExprFactory.transform uses the magnitude as a rotation angle and
 * the vector as an offset.
 */
package unnamed;

public interface Quantity {
    
    FloatValue magnitude();
    
    Vector vector();
    
}
