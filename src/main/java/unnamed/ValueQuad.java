/*
 * Four-component frame over FloatValue holders, given directly or taken from another QuadValues;
 * the getters return the stored holders unchanged.
 */
package unnamed;

public class ValueQuad extends AbstractFrame
{

    private final FloatValue x, y, z, w;

    public ValueQuad(FloatValue x, FloatValue y, FloatValue z, FloatValue w)
    {
        this.x = Util.checkNotNull(x);
        this.y = Util.checkNotNull(y);
        this.z = Util.checkNotNull(z);
        this.w = Util.checkNotNull(w);
    }

    /**
     * Stores the same holder objects the source returns, not their floats, so this quad reads
     * whatever those holders report.
     */
    public ValueQuad(QuadValues frame)
    {
        this(frame.getX(), frame.getY(), frame.getZ(), frame.getW());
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
