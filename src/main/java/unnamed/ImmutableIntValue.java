/*
 * Fixed int holder: the value is set in the constructor and never changes.
 */
package unnamed;

public final class ImmutableIntValue extends AbstractIntValue
{

    public final int value;

    public ImmutableIntValue(int i)
    {
        value = i;
    }

    @Override
    public final int getValue()
    {
        return value;
    }

}
