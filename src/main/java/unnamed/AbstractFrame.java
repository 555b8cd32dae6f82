/*
 * Holds a frame as four FloatValue components. The plain-float getters read each component on
 * demand, and equality, hashing and text are all built from the components rather than from stored
 * numbers.
 */
package unnamed;

public abstract class AbstractFrame implements QuadValues {
    @Override
    public final float getXValue() {
        return this.getX().get();
    }

    @Override
    public abstract FloatValue getX();

    @Override
    public final float getYValue() {
        return this.getY().get();
    }

    @Override
    public abstract FloatValue getY();

    @Override
    public final float getZValue() {
        return this.getZ().get();
    }

    @Override
    public abstract FloatValue getZ();

    @Override
    public final float getWValue() {
        return this.getW().get();
    }

    @Override
    public abstract FloatValue getW();

    @Override
    public boolean equals(Object o) {
        // Matches any QuadValues, comparing component by component, so the result depends on how
        // each component's FloatValue defines equals.
        boolean result = false;
        if (o instanceof QuadValues) {
            QuadValues that = (QuadValues) o;
            if (this.getX().equals(that.getX()) && this.getY().equals(that.getY()) && this.getZ().equals(that.getZ()) && this.getW().equals(that.getW())) {
                result = true;
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        // The hash starts at 31 plus X's hash and folds in Y, Z and W with a factor of 31, so it
        // changes whenever a component's hash changes.
        int hash = 31 + this.getX().hashCode();
        hash = 31 * hash + this.getY().hashCode();
        hash = 31 * hash + this.getZ().hashCode();
        hash = 31 * hash + this.getW().hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "frame(" + this.getX() + ", " + this.getY() + ", " + this.getZ() + ", " + this.getW() + ")";
    }
}
