/*
 * Read contract for three float components, each as a FloatValue holder.
 */
package unnamed;

public interface Vector3
{
    FloatValue getX();
    FloatValue getY();
    FloatValue getZ();
}
