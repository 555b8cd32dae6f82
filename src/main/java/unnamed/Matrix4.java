/*
 * Read contract for a sixteen-entry float matrix. Each entry, m00 through m33, is offered both as
 * a FloatValue holder through getMxx and as its current float through getMxxValue.
 */
package unnamed;

public interface Matrix4
{
    float getM00Value();
    FloatValue getM00();
    float getM01Value();
    FloatValue getM01();
    float getM02Value();
    FloatValue getM02();
    float getM03Value();
    FloatValue getM03();
    float getM10Value();
    FloatValue getM10();
    float getM11Value();
    FloatValue getM11();
    float getM12Value();
    FloatValue getM12();
    float getM13Value();
    FloatValue getM13();
    float getM20Value();
    FloatValue getM20();
    float getM21Value();
    FloatValue getM21();
    float getM22Value();
    FloatValue getM22();
    float getM23Value();
    FloatValue getM23();
    float getM30Value();
    FloatValue getM30();
    float getM31Value();
    FloatValue getM31();
    float getM32Value();
    FloatValue getM32();
    float getM33Value();
    FloatValue getM33();
}
