/*
 * Base for a sixteen-entry float matrix whose entries are FloatValue objects supplied by
 * subclasses through the abstract getters getM00 through getM33. The final getMxxValue methods
 * unwrap each entry with get(), so a subclass provides only the holders. Equality, hashing and
 * text all walk the entries in one fixed order: m00, m01, m02, m03, m10 and so on up to m33.
 * equals accepts any Matrix4, not just subclasses of this one.
 */
package unnamed;

public abstract class AbstractMatrix4 implements Matrix4
{

    /**
     * Each final *Value getter calls the matching holder getter and then its get() on every call;
     * nothing is cached here.
     */
    @Override
    public final float getM00Value()
    {
        return getM00().get();
    }

    @Override
    public abstract FloatValue getM00();

    @Override
    public final float getM01Value()
    {
        return getM01().get();
    }

    @Override
    public abstract FloatValue getM01();

    @Override
    public final float getM02Value()
    {
        return getM02().get();
    }

    @Override
    public abstract FloatValue getM02();

    @Override
    public final float getM03Value()
    {
        return getM03().get();
    }

    @Override
    public abstract FloatValue getM03();

    @Override
    public final float getM10Value()
    {
        return getM10().get();
    }

    @Override
    public abstract FloatValue getM10();

    @Override
    public final float getM11Value()
    {
        return getM11().get();
    }

    @Override
    public abstract FloatValue getM11();

    @Override
    public final float getM12Value()
    {
        return getM12().get();
    }

    @Override
    public abstract FloatValue getM12();

    @Override
    public final float getM13Value()
    {
        return getM13().get();
    }

    @Override
    public abstract FloatValue getM13();

    @Override
    public final float getM20Value()
    {
        return getM20().get();
    }

    @Override
    public abstract FloatValue getM20();

    @Override
    public final float getM21Value()
    {
        return getM21().get();
    }

    @Override
    public abstract FloatValue getM21();

    @Override
    public final float getM22Value()
    {
        return getM22().get();
    }

    @Override
    public abstract FloatValue getM22();

    @Override
    public final float getM23Value()
    {
        return getM23().get();
    }

    @Override
    public abstract FloatValue getM23();

    @Override
    public final float getM30Value()
    {
        return getM30().get();
    }

    @Override
    public abstract FloatValue getM30();

    @Override
    public final float getM31Value()
    {
        return getM31().get();
    }

    @Override
    public abstract FloatValue getM31();

    @Override
    public final float getM32Value()
    {
        return getM32().get();
    }

    @Override
    public abstract FloatValue getM32();

    @Override
    public final float getM33Value()
    {
        return getM33().get();
    }

    @Override
    public abstract FloatValue getM33();

    /**
     * Compares entry by entry using each FloatValue's own equals; the && chain stops at the first
     * mismatch, so later entries are not read once one differs.
     */
    @Override
    public boolean equals(Object other)
    {
        boolean result = false;
        if (other instanceof Matrix4)
        {
            Matrix4 that = (Matrix4)other;
            if (this.getM00().equals(that.getM00()) &&
                    this.getM01().equals(that.getM01()) &&
                    this.getM02().equals(that.getM02()) &&
                    this.getM03().equals(that.getM03()) &&
                    this.getM10().equals(that.getM10()) &&
                    this.getM11().equals(that.getM11()) &&
                    this.getM12().equals(that.getM12()) &&
                    this.getM13().equals(that.getM13()) &&
                    this.getM20().equals(that.getM20()) &&
                    this.getM21().equals(that.getM21()) &&
                    this.getM22().equals(that.getM22()) &&
                    this.getM23().equals(that.getM23()) &&
                    this.getM30().equals(that.getM30()) &&
                    this.getM31().equals(that.getM31()) &&
                    this.getM32().equals(that.getM32()) &&
                    this.getM33().equals(that.getM33()))
                result = true;
        }
        return result;
    }

    /**
     * A 31-multiplier fold over the sixteen entry hashes, in the same order equals uses. With
     * entry hashes h0..h15 the result is 31^16 + h0*31^15 + ... + h15, wrapping on int overflow.
     */
    @Override
    public int hashCode()
    {
        // The seed 31 + h0 is the first step. Each following line multiplies the running total by
        // 31 before adding the next entry, so each entry's position counts: swapping two unequal
        // entry hashes usually changes the result.
        int result = 31 + getM00().hashCode();
        result = 31 * result + getM01().hashCode();
        result = 31 * result + getM02().hashCode();
        result = 31 * result + getM03().hashCode();
        result = 31 * result + getM10().hashCode();
        result = 31 * result + getM11().hashCode();
        result = 31 * result + getM12().hashCode();
        result = 31 * result + getM13().hashCode();
        result = 31 * result + getM20().hashCode();
        result = 31 * result + getM21().hashCode();
        result = 31 * result + getM22().hashCode();
        result = 31 * result + getM23().hashCode();
        result = 31 * result + getM30().hashCode();
        result = 31 * result + getM31().hashCode();
        result = 31 * result + getM32().hashCode();
        return 31 * result + getM33().hashCode();
    }

    @Override
    public String toString()
    {
        // Produces "matrix4(", then the sixteen entries' own toString text separated by commas in
        // the same order, then ")".
        return "matrix4(" + getM00() + ", " + getM01() + ", " + getM02() + ", " + getM03() +
                ", " + getM10() + ", " + getM11() + ", " + getM12() + ", " + getM13() +
                ", " + getM20() + ", " + getM21() + ", " + getM22() + ", " + getM23() +
                ", " + getM30() + ", " + getM31() + ", " + getM32() + ", " + getM33() + ")";
    }

}
