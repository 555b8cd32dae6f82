/*
 * ValueQuad built over a new ExprFactory mutable quad, which stays reachable through the public
 * quad field.
 */
package unnamed;

public final class IdentityQuad extends ValueQuad
{

    public final MutableQuad quad;

    public IdentityQuad()
    {
        this(ExprFactory.newMutableQuad());
    }

    private IdentityQuad(MutableQuad frame)
    {
        super(frame);
        this.quad = frame;
    }

}
