/*
 * QuadValues whose four components are mutable holders, with setters that take either floats or
 * FloatValue objects.
 */
package unnamed;

public interface MutableQuad extends QuadValues
{
    MutableFloatValue getX();
    MutableQuad set(float x, float y, float z, float w);
    MutableQuad set(FloatValue x, FloatValue y, FloatValue z, FloatValue w);
    MutableFloatValue getY();
    MutableFloatValue getZ();
    MutableFloatValue getW();
}
