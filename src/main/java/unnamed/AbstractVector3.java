/*
 * Base for three-component float vectors held as FloatValue objects. equals accepts any Vector3
 * and compares x, y and z with FloatValue equals, while hashCode folds the same three hashes with
 * multiplier 31.
 */
package unnamed;

public abstract class AbstractVector3 implements Vector3
{

    @Override
    public abstract FloatValue getX();

    @Override
    public abstract FloatValue getY();

    @Override
    public abstract FloatValue getZ();

    @Override
    public boolean equals(Object other)
    {
        boolean result = false;
        if (other instanceof Vector3)
        {
            Vector3 that = (Vector3)other;
            if (this.getX().equals(that.getX()) && this.getY().equals(that.getY()) && this.getZ().equals(that.getZ()))
            {
                result = true;
            }
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        // With component hashes a, b and c the result is 31^3 + 31^2*a + 31*b + c, wrapping on
        // overflow.
        int result = 31 + getX().hashCode();
        result = 31 * result + getY().hashCode();
        return 31 * result + getZ().hashCode();
    }

    @Override
    public String toString()
    {
        return "vector3(" + getX() + ", " + getY() + ", " + getZ() + ")";
    }

}
