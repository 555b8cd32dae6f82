/*
 * Narrows both Quantity accessors to writable types, so subclasses must expose a mutable magnitude
 * and vector.
 */
package unnamed;

public abstract class AbstractVectorQuantity extends AbstractQuantity implements Quantity {
    
    @Override
    public abstract MutableFloatValue magnitude();
    
    @Override
    public abstract MutableVector vector();
    
}
