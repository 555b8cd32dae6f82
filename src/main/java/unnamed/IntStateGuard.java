/*
 * Enforces a call order through an int state that starts at 1. expect throws IllegalStateException
 * on a mismatch, and advance checks the state before moving it.
 */
package unnamed;

public final class IntStateGuard
{

    private int current = 1;

    public final void expect(int expected)
    {
        if (current != expected)
            throw new IllegalStateException("expected = " + expected + " current = " + current);
    }

    public final void advance(int expected, int next)
    {
        expect(expected);
        current = next;
    }

}
