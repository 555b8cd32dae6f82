/*
 * Vector3 with a set that takes all three floats and returns a MutableVector3.
 */
package unnamed;

public interface MutableVector3 extends Vector3
{
    MutableVector3 set(float x, float y, float z);
}
