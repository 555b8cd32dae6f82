/*
 * Mutable vector over three given MutableFloatValue holders. Each is stored after
 * Util.checkNotNull and returned as is, so the inherited set writes into these exact holders.
 */
package unnamed;

public final class MutableVector3Impl extends AbstractMutableVector3
{

    private final MutableFloatValue x, y, z;

    public MutableVector3Impl(MutableFloatValue x, MutableFloatValue y, MutableFloatValue z)
    {
        this.x = Util.checkNotNull(x);
        this.y = Util.checkNotNull(y);
        this.z = Util.checkNotNull(z);
    }

    @Override
    public final MutableFloatValue getX()
    {
        return x;
    }

    @Override
    public final MutableFloatValue getY()
    {
        return y;
    }

    @Override
    public final MutableFloatValue getZ()
    {
        return z;
    }

}
