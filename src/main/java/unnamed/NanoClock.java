/*
 * Reports the nanoseconds since the class was initialised, measured with System.nanoTime.
 */
package unnamed;

public final class NanoClock implements Clock {
    /**
     * Captured once in a static field and shared by every instance.
     */
    private static final long startNanos = System.nanoTime();

    @Override
    public final long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
