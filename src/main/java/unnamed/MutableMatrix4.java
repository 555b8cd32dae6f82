/*
 * Matrix4 that narrows six entry getters to MutableFloatValue and can copy from another Matrix4.
 */
package unnamed;

public interface MutableMatrix4 extends Matrix4
{
    MutableFloatValue getM00();
    MutableMatrix4 set(Matrix4 matrix4);
    MutableFloatValue getM11();
    MutableFloatValue getM22();
    MutableFloatValue getM30();
    MutableFloatValue getM31();
    MutableFloatValue getM33();
}
