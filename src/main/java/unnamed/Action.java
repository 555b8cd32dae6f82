package unnamed;

/**
 * An action that takes one value.
 */
public interface Action<T> {
    void run(T value);
}
