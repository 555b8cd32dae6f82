/*
 * Read access to a 2D vector, as live value objects and as current floats.
 */
package unnamed;

public interface Vector {

    float xValue();

    FloatValue x();

    float yValue();

    FloatValue y();

}
