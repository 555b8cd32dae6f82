/*
 * Read-only contract for anything that yields a single int value.
 */
package unnamed;

public interface IntValue
{
    int getValue();
}
