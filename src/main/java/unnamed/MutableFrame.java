/*
 * A frame whose four components are mutable; set writes them together in X, Y, Z, W order.
 */
package unnamed;

public abstract class MutableFrame extends AbstractFrame implements MutableQuad {
    @Override
    public abstract MutableFloatValue getX();

    @Override
    public final MutableQuad set(float x, float y, float z, float w) {
        this.getX().set(x);
        this.getY().set(y);
        this.getZ().set(z);
        this.getW().set(w);
        return this;
    }

    @Override
    public final MutableQuad set(FloatValue x, FloatValue y, FloatValue z, FloatValue w) {
        // All four sources are read before any is written, so passing this frame's own components,
        // for example swapped, uses their old values.
        return this.set(x.get(), y.get(), z.get(), w.get());
    }

    @Override
    public abstract MutableFloatValue getY();

    @Override
    public abstract MutableFloatValue getZ();

    @Override
    public abstract MutableFloatValue getW();
}
