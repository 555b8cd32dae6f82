package unnamed;

/**
 * Wraps an initialization method, ensuring it is only called once.
 */
public class OneShotInitializer implements Initializer {
    private boolean initialized = false;

    @Override
    public void initialize() {
        // A second call throws even if the first one failed after setting the flag.
        if (initialized) {
            throw new IllegalStateException("Second call to initialize is not allowed");
        }
        initialized = true;
    }
}
