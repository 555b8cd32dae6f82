/*
 * Mutable form of AbstractMatrix4: every entry getter is narrowed to return a MutableFloatValue,
 * and set copies another Matrix4's sixteen values into those holders. Reading and writing go
 * through the same getters, so the holders a subclass returns are the storage being changed.
 */
package unnamed;

public abstract class AbstractMutableMatrix4 extends AbstractMatrix4 implements MutableMatrix4
{

    /**
     * Each covariant override narrows the return type to MutableFloatValue, which is what lets set
     * call set(float) on every entry without casts.
     */
    @Override
    public abstract MutableFloatValue getM00();

    /**
     * The copy runs in three passes: fetch all sixteen source holders, read all sixteen floats,
     * then write them. Nothing is written until every source value has been read, so the result
     * holds even when frame is this matrix or shares holders with it in other positions, e.g. when
     * the source m01 is this matrix's m00 holder. Returns this for chaining.
     */
    @Override
    public final MutableMatrix4 set(Matrix4 frame)
    {
        FloatValue m00 = frame.getM00(),
                m01 = frame.getM01(),
                m02 = frame.getM02(),
                m03 = frame.getM03(),
                m10 = frame.getM10(),
                m11 = frame.getM11(),
                m12 = frame.getM12(),
                m13 = frame.getM13(),
                m20 = frame.getM20(),
                m21 = frame.getM21(),
                m22 = frame.getM22(),
                m23 = frame.getM23(),
                m30 = frame.getM30(),
                m31 = frame.getM31(),
                m32 = frame.getM32(),
                m33 = frame.getM33();
        float v00 = m00.get(),
                v01 = m01.get(),
                v02 = m02.get(),
                v03 = m03.get(),
                v10 = m10.get(),
                v11 = m11.get(),
                v12 = m12.get(),
                v13 = m13.get(),
                v20 = m20.get(),
                v21 = m21.get(),
                v22 = m22.get(),
                v23 = m23.get(),
                v30 = m30.get(),
                v31 = m31.get(),
                v32 = m32.get(),
                v33 = m33.get();
        getM00().set(v00);
        getM01().set(v01);
        getM02().set(v02);
        getM03().set(v03);
        getM10().set(v10);
        getM11().set(v11);
        getM12().set(v12);
        getM13().set(v13);
        getM20().set(v20);
        getM21().set(v21);
        getM22().set(v22);
        getM23().set(v23);
        getM30().set(v30);
        getM31().set(v31);
        getM32().set(v32);
        getM33().set(v33);
        return this;
    }

    @Override
    public abstract MutableFloatValue getM01();

    @Override
    public abstract MutableFloatValue getM02();

    @Override
    public abstract MutableFloatValue getM03();

    @Override
    public abstract MutableFloatValue getM10();

    @Override
    public abstract MutableFloatValue getM11();

    @Override
    public abstract MutableFloatValue getM12();

    @Override
    public abstract MutableFloatValue getM13();

    @Override
    public abstract MutableFloatValue getM20();

    @Override
    public abstract MutableFloatValue getM21();

    @Override
    public abstract MutableFloatValue getM22();

    @Override
    public abstract MutableFloatValue getM23();

    @Override
    public abstract MutableFloatValue getM30();

    @Override
    public abstract MutableFloatValue getM31();

    @Override
    public abstract MutableFloatValue getM32();

    @Override
    public abstract MutableFloatValue getM33();

}
