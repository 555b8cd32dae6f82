package unnamed;

/**
 * An item handler that delegates to another item handler while a condition
 * holds.
 */
public final class ConditionalFilter implements Filter {
    private final Condition gate;
    private final Filter inner;

    public ConditionalFilter(final Condition gate, final Filter inner) {
        this.gate = gate;
        this.inner = inner;
    }

    @Override
    public boolean shouldProcess(final Item item) {
        // When the gate is false the inner filter is never called and the item is rejected.
        return gate.isTrue() && inner.shouldProcess(item);
    }
}
