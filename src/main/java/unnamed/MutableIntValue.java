/*
 * Adds a setter that returns a MutableIntValue to IntValue, plus the Executor contract.
 */
package unnamed;

public interface MutableIntValue extends Executor, IntValue
{
    MutableIntValue setValue(int value);
}
