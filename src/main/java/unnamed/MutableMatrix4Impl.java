/*
 * Mutable matrix whose sixteen entries are MutableFloatValue holders passed in at construction.
 * The getters hand out those same holders, so writing to a returned holder, or calling the
 * inherited set, changes this matrix directly. Holders are not copied: passing one holder for two
 * positions links those entries, and a holder shared with another object changes along with it.
 */
package unnamed;

public final class MutableMatrix4Impl extends AbstractMutableMatrix4
{

    /**
     * Storage in m00..m33 order; the references are final, though the values inside the holders
     * can change.
     */
    private final MutableFloatValue m00, m01, m02, m03, m10, m11, m12, m13, m20, m21, m22, m23, m30, m31, m32, m33;

    /**
     * Arguments run m00, m01, m02, m03, then m10 onward to m33. Each is stored as the result of
     * Util.checkNotNull.
     */
    public MutableMatrix4Impl(MutableFloatValue m00, MutableFloatValue m01, MutableFloatValue m02, MutableFloatValue m03,
                              MutableFloatValue m10, MutableFloatValue m11, MutableFloatValue m12, MutableFloatValue m13,
                              MutableFloatValue m20, MutableFloatValue m21, MutableFloatValue m22, MutableFloatValue m23,
                              MutableFloatValue m30, MutableFloatValue m31, MutableFloatValue m32, MutableFloatValue m33)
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
     * Returns the stored holder, not a copy, which is what lets the inherited set and callers
     * write into it.
     */
    @Override
    public final MutableFloatValue getM00()
    {
        return m00;
    }

    @Override
    public final MutableFloatValue getM01()
    {
        return m01;
    }

    @Override
    public final MutableFloatValue getM02()
    {
        return m02;
    }

    @Override
    public final MutableFloatValue getM03()
    {
        return m03;
    }

    @Override
    public final MutableFloatValue getM10()
    {
        return m10;
    }

    @Override
    public final MutableFloatValue getM11()
    {
        return m11;
    }

    @Override
    public final MutableFloatValue getM12()
    {
        return m12;
    }

    @Override
    public final MutableFloatValue getM13()
    {
        return m13;
    }

    @Override
    public final MutableFloatValue getM20()
    {
        return m20;
    }

    @Override
    public final MutableFloatValue getM21()
    {
        return m21;
    }

    @Override
    public final MutableFloatValue getM22()
    {
        return m22;
    }

    @Override
    public final MutableFloatValue getM23()
    {
        return m23;
    }

    @Override
    public final MutableFloatValue getM30()
    {
        return m30;
    }

    @Override
    public final MutableFloatValue getM31()
    {
        return m31;
    }

    @Override
    public final MutableFloatValue getM32()
    {
        return m32;
    }

    @Override
    public final MutableFloatValue getM33()
    {
        return m33;
    }

}
