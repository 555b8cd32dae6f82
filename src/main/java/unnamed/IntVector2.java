/*
 * Read-only contract for a pair of int components, x and y.
 */
package unnamed;

public interface IntVector2
{
    int getX();
    int getY();
}
