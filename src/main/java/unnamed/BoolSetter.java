/*
 * A write-only boolean target whose set returns a setter, so calls can be chained.
 */
package unnamed;

public interface BoolSetter {
    
    BoolSetter set(boolean value);
    
}
