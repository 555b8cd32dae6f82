/*
 * Base for a four-corner shape whose corners are Vector objects from abstract getters. equals
 * accepts any Quadrilateral and compares the corners in the order top-left, top-right,
 * bottom-right, bottom-left; hashCode and toString walk the same order.
 */
package unnamed;

public abstract class AbstractPointQuad implements Quadrilateral
{

    @Override
    public abstract Vector topLeft();

    @Override
    public abstract Vector topRight();

    @Override
    public abstract Vector bottomRight();

    @Override
    public abstract Vector bottomLeft();

    @Override
    public boolean equals(Object other)
    {
        boolean result = false;
        if (other instanceof Quadrilateral)
        {
            Quadrilateral that = (Quadrilateral)other;
            if (this.topLeft().equals(that.topLeft()) && this.topRight().equals(that.topRight()) &&
                    this.bottomRight().equals(that.bottomRight()) && this.bottomLeft().equals(that.bottomLeft()))
                result = true;
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        // A 31-multiplier fold seeded with 31 plus the top-left hash, so the same corners in
        // another order generally hash differently, just as equals is order-sensitive.
        int result = 31 + this.topLeft().hashCode();
        result = 31 * result + this.topRight().hashCode();
        result = 31 * result + this.bottomRight().hashCode();
        return 31 * result + this.bottomLeft().hashCode();
    }

    @Override
    public String toString()
    {
        return "quad(" + this.topLeft() + ", " + this.topRight() + ", " + this.bottomRight() + ", " + this.bottomLeft() + ")";
    }

}
