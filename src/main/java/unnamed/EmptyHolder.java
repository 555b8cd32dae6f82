/*
 * Holds nothing; its constructor allocates a Vector2 and drops it.
 */
package unnamed;

public final class EmptyHolder {
    public EmptyHolder() {
        new Vector2();
    }
}
