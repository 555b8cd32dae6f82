/*
 * Mutable quad that stores four MutableFloatValue holders as given. Each getter returns its holder
 * itself, so writes through it change this quad and any other object sharing that holder.
 */
package unnamed;

public final class MutableQuadImpl extends MutableFrame
{

    private final MutableFloatValue x, y, z, w;

    public MutableQuadImpl(MutableFloatValue x, MutableFloatValue y, MutableFloatValue z, MutableFloatValue w)
    {
        // Each argument is stored as the result of Util.checkNotNull.
        this.x = Util.checkNotNull(x);
        this.y = Util.checkNotNull(y);
        this.z = Util.checkNotNull(z);
        this.w = Util.checkNotNull(w);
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

    @Override
    public final MutableFloatValue getW()
    {
        return w;
    }

}
