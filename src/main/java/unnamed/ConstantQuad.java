/*
 * Four-component frame over ConstantExpression values set once at construction. They are exposed
 * both as public final fields and through the FloatValue getters, which return the same objects.
 */
package unnamed;

public class ConstantQuad extends AbstractFrame
{

    public final ConstantExpression x, y, z, w;

    /**
     * Each argument is stored as the result of Util.checkNotNull.
     */
    public ConstantQuad(final ConstantExpression x, final ConstantExpression y, final ConstantExpression z, final ConstantExpression w)
    {
        this.x = Util.checkNotNull(x);
        this.y = Util.checkNotNull(y);
        this.z = Util.checkNotNull(z);
        this.w = Util.checkNotNull(w);
    }

    @Override
    public final FloatValue getX()
    {
        return x;
    }

    @Override
    public final FloatValue getY()
    {
        return y;
    }

    @Override
    public final FloatValue getZ()
    {
        return z;
    }

    @Override
    public final FloatValue getW()
    {
        return w;
    }

}
