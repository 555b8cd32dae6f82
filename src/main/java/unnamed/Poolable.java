package unnamed;

/**
 * An item PoolAllocator hands out again; release calls reset before pooling it.
 */
public interface Poolable {
    void reset();
}
