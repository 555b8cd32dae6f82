package unnamed;

/**
 * A binding of the component that no part of the game reads from; its value is itself.
 */
public final class ValueSource {

    public Object value() {
        return this;
    }
}
