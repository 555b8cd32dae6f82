/*
 * Immutable Matrix4 whose sixteen entries are ConstantExpression objects fixed at construction.
 * The accessors return those objects as FloatValue, and unwrapping, equality, hashing and text
 * come from AbstractMatrix4. Because that equals accepts any Matrix4, a constant matrix can
 * compare equal to a mutable one whose entries are equal.
 */
package unnamed;

public final class ConstantMatrix4 extends AbstractMatrix4
{

    /**
     * Entries are held in the same m00..m33 order the constructor takes them; the fields are
     * final, so the references never change after construction.
     */
    private final ConstantExpression m00, m01, m02, m03,
            m10, m11, m12, m13,
            m20, m21, m22, m23,
            m30, m31, m32, m33;

    /**
     * Arguments are taken in the order m00, m01, m02, m03, m10 and so on to m33. Each passes
     * through Util.checkNotNull, and its return value is what gets stored.
     */
    public ConstantMatrix4(
            ConstantExpression m00, ConstantExpression m01, ConstantExpression m02, ConstantExpression m03,
            ConstantExpression m10, ConstantExpression m11, ConstantExpression m12, ConstantExpression m13,
            ConstantExpression m20, ConstantExpression m21, ConstantExpression m22, ConstantExpression m23,
            ConstantExpression m30, ConstantExpression m31, ConstantExpression m32, ConstantExpression m33)
    {
        this.m00 = Util.checkNotNull(m00);
        this.m01 = Util.checkNotNull(m01);
        this.m02 = Util.checkNotNull(m02);
        this.m03 = Util.checkNotNull(m03);
        this.m10 = Util.checkNotNull(m10);
        this.m11 = Util.checkNotNull(m11);
        this.m12 = Util.checkNotNull(m12);
        this.m13 = Util.checkNotNull(m13);
        this.m20 = Util.checkNotNull(m20);
        this.m21 = Util.checkNotNull(m21);
        this.m22 = Util.checkNotNull(m22);
        this.m23 = Util.checkNotNull(m23);
        this.m30 = Util.checkNotNull(m30);
        this.m31 = Util.checkNotNull(m31);
        this.m32 = Util.checkNotNull(m32);
        this.m33 = Util.checkNotNull(m33);
    }

    /**
     * Returns the stored expression itself, so the caller shares it with this matrix rather than
     * receiving a copy.
     */
    @Override
    public final FloatValue getM00()
    {
        return m00;
    }

    @Override
    public final FloatValue getM01()
    {
        return m01;
    }

    @Override
    public final FloatValue getM02()
    {
        return m02;
    }

    @Override
    public final FloatValue getM03()
    {
        return m03;
    }

    @Override
    public final FloatValue getM10()
    {
        return m10;
    }

    @Override
    public final FloatValue getM11()
    {
        return m11;
    }

    @Override
    public final FloatValue getM12()
    {
        return m12;
    }

    @Override
    public final FloatValue getM13()
    {
        return m13;
    }

    @Override
    public final FloatValue getM20()
    {
        return m20;
    }

    @Override
    public final FloatValue getM21()
    {
        return m21;
    }

    @Override
    public final FloatValue getM22()
    {
        return m22;
    }

    @Override
    public final FloatValue getM23()
    {
        return m23;
    }

    @Override
    public final FloatValue getM30()
    {
        return m30;
    }

    @Override
    public final FloatValue getM31()
    {
        return m31;
    }

    @Override
    public final FloatValue getM32()
    {
        return m32;
    }

    @Override
    public final FloatValue getM33()
    {
        return m33;
    }

}
