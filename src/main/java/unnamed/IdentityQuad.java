package unnamed;

public final class IdentityQuad extends ValueQuad
{

    public final MutableQuad quad;

    public IdentityQuad()
    {
        this(Values.newMutableQuad());
    }

    /**
     * quad keeps the same frame whose components were handed to the superclass.
     */
    private IdentityQuad(MutableQuad frame)
    {
        super(frame);
        this.quad = frame;
    }

}
