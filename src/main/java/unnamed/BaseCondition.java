/*
 * Gives every Condition equality, hashing and text from its current truth value alone.
 */
package unnamed;

public abstract class BaseCondition implements Condition {
    
    @Override
    public abstract boolean isTrue();
    
    @Override
    public boolean equals(Object o) {
        // Any two conditions with the same current value are equal, and that can change as their
        // values change.
        return o instanceof Condition && isTrue() == ((Condition) o).isTrue();
    }
    
    @Override
    public int hashCode() {
        return isTrue() ? 1231 : 1237;
    }
    
    @Override
    public String toString() {
        return "" + isTrue();
    }
}
