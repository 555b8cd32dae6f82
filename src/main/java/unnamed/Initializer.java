package unnamed;

/**
 * Runs once when the main loop starts.
 */
public interface Initializer {
    void initialize();
}
