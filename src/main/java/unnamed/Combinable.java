/*
 * Declares one operation that merges this object with another Combinable into a Combinable result.
 */
package unnamed;

public interface Combinable
{
    Combinable combine(Combinable other);
}
