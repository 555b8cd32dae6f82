/*
 * A source of elapsed time, reported in nanoseconds as a long.
 */
package unnamed;

public interface Clock {
    long elapsedNanos();
}
