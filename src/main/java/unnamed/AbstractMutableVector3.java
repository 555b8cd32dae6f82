/*
 * Mutable three-component vector base whose getters return MutableFloatValue holders; set writes
 * x, y and z into them in that order and returns this.
 */
package unnamed;

public abstract class AbstractMutableVector3 extends AbstractVector3 implements MutableVector3
{

    @Override
    public abstract MutableFloatValue getX();

    @Override
    public final MutableVector3 set(float x, float y, float z)
    {
        this.getX().set(x);
        this.getY().set(y);
        this.getZ().set(z);
        return this;
    }

    @Override
    public abstract MutableFloatValue getY();

    @Override
    public abstract MutableFloatValue getZ();

}
