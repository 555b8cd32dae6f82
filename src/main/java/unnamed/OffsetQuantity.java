/*
 * An all-constant quantity, a constant angle and a Vec2 offset, which ExprFactory.transform
 * computes at once.
 */
package unnamed;

public final class OffsetQuantity extends AbstractQuantity {
    
    /**
     * Both public fields start null; transform and equals read them, so set both first.
     */
    public ConstantExpression magnitude;
    public Vec2 vector;
    
    @Override
    public final FloatValue magnitude() {
        return magnitude;
    }
    
    @Override
    public final Vector vector() {
        return vector;
    }
    
}
