/*
 * Joins the value-based equality of AbstractIntValue with the MutableIntValue setter contract.
 */
package unnamed;

public abstract class AbstractMutableIntValue extends AbstractIntValue implements MutableIntValue
{

}
