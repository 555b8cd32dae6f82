/*
 * Gives any Quantity value-based equality, hashing and text built from its vector and magnitude.
 */
package unnamed;

public abstract class AbstractQuantity implements Quantity {

    @Override
    public abstract FloatValue magnitude();

    @Override
    public abstract Vector vector();

    @Override
    public boolean equals(Object o) {
        // Accepts any Quantity, not just subclasses of this one, and relies on the vector's and
        // magnitude's own equals.
        return o instanceof Quantity && vector().equals(((Quantity) o).vector())
                && magnitude().equals(((Quantity) o).magnitude());
    }

    @Override
    public int hashCode() {
        int hash = 1;
        hash = 31 * hash + vector().hashCode();
        hash = 31 * hash + magnitude().hashCode();

        return hash;
    }

    @Override
    public String toString() {
        return "quantity(" + vector() + ", " + magnitude() + ")";
    }

}
