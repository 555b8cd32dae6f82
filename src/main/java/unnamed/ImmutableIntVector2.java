/*
 * Int vector whose two components are ImmutableIntValue holders fixed at construction; equality,
 * hashing, getX and getY come from AbstractIntVector2.
 */
package unnamed;

public class ImmutableIntVector2 extends AbstractIntVector2
{

    private final ImmutableIntValue x, y;

    static
    {
        // Instances created here are not kept.
        new ImmutableIntVector2(0, 0);
        new ImmutableIntVector2(1, 0);
        new ImmutableIntVector2(-1, 0);
        new ImmutableIntVector2(0, 1);
        new ImmutableIntVector2(0, -1);
    }

    public ImmutableIntVector2(int x, int y)
    {
        // ExprFactory.slot turns each int into its holder.
        this(ExprFactory.slot(x), ExprFactory.slot(y));
    }

    /**
     * Both holders go through Util.checkNotNull and its results are stored; the final fields keep
     * them fixed.
     */
    private ImmutableIntVector2(ImmutableIntValue x, ImmutableIntValue y)
    {
        this.x = Util.checkNotNull(x);
        this.y = Util.checkNotNull(y);
    }

    @Override
    public final IntValue getXValue()
    {
        return x;
    }

    @Override
    public final IntValue getYValue()
    {
        return y;
    }

}
