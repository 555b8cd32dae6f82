/*
 * Base for int holders. Subclasses supply only getValue, and equality, hashing and text all derive
 * from that one number.
 */
package unnamed;

public abstract class AbstractIntValue implements IntValue
{

    @Override
    public abstract int getValue();

    @Override
    public boolean equals(Object other)
    {
        boolean result = false;
        if (other instanceof IntValue)
        {
            IntValue that = (IntValue)other;
            if (this.getValue() == that.getValue())
                result = true;
        }
        return result;
    }

    /**
     * The hash is the value itself, e.g. 42 hashes to 42, so two AbstractIntValue objects with
     * equal values hash alike.
     */
    @Override
    public int hashCode()
    {
        return this.getValue();
    }

    @Override
    public String toString()
    {
        return "" + this.getValue();
    }

}
