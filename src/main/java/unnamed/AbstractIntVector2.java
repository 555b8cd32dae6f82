/*
 * Base for two-component int vectors built from IntValue holders. getX and getY unwrap the
 * holders, and equals accepts any IntVector2 with the same two ints.
 */
package unnamed;

public abstract class AbstractIntVector2 implements IntVector2
{

    @Override
    public final int getX()
    {
        return getXValue().getValue();
    }

    public abstract IntValue getXValue();

    @Override
    public final int getY()
    {
        return getYValue().getValue();
    }

    public abstract IntValue getYValue();

    @Override
    public boolean equals(Object o)
    {
        boolean result = false;
        if (o instanceof IntVector2)
        {
            IntVector2 that = (IntVector2)o;
            if (this.getX() == that.getX() && this.getY() == that.getY())
                result = true;
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        // The hash is 17*x + y; for (2, 3) that is 34 + 3 = 37.
        return 17 * getX() + getY();
    }

    @Override
    public String toString()
    {
        return "vector(" + getXValue() + ", " + getYValue() + ")";
    }

}
