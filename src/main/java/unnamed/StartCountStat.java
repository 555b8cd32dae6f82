/*
 * Exposes the count kept by StartCountStore as an int value, narrowing the stored long by a cast;
 * initialize does nothing.
 */
package unnamed;

public final class StartCountStat extends AbstractIntValue implements Initializer {
    private final StartCountStore counter;

    public StartCountStat(final StartCountStore counter) {
        this.counter = counter;
    }

    @Override
    public int getValue() {
        return (int) counter.count;
    }

    @Override
    public void initialize() {
    }
}
