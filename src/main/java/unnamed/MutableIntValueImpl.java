/*
 * Plain mutable int that starts at 0; setValue overwrites it and returns this.
 */
package unnamed;

public final class MutableIntValueImpl extends AbstractMutableIntValue
{

    private int value = 0;

    @Override
    public final int getValue()
    {
        return value;
    }

    @Override
    public final MutableIntValue setValue(int value)
    {
        this.value = value;
        return this;
    }

}
