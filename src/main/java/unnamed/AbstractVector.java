/*
 * Gives every Vector value-based equality, hashing and text over its x and y value objects, and
 * unwraps them into raw floats for xValue and yValue.
 */
package unnamed;

public abstract class AbstractVector implements Vector {

    @Override
    public final float xValue() {
        return x().get();
    }

    @Override
    public abstract FloatValue x();

    @Override
    public final float yValue() {
        return y().get();
    }

    @Override
    public abstract FloatValue y();

    @Override
    public boolean equals(Object o) {
        // Compares the FloatValue objects, not raw floats, so the outcome depends on those
        // classes' equals.
        return o instanceof Vector && x().equals(((Vector) o).x())
                && y().equals(((Vector) o).y());
    }

    @Override
    public int hashCode() {
        int hash = 1;
        hash = hash * 31 + x().hashCode();
        hash = hash * 31 + y().hashCode();

        return hash;
    }

    @Override
    public String toString() {
        return "vector(" + x() + ", " + y() + ")";
    }

}
