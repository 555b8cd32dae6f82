/*
 * Read contract for four components x, y, z and w, each available as a holder and as a float.
 */
package unnamed;

public interface QuadValues
{
    float getXValue();
    FloatValue getX();
    float getYValue();
    FloatValue getY();
    float getZValue();
    FloatValue getZ();
    float getWValue();
    FloatValue getW();
}
