package unnamed;

public final class Capacity {

    private Capacity() {
    }

    /** Grows by half plus one; where that is not enough, to the next power of two of minCapacity. */
    public static int grow(int oldCapacity, int minCapacity) {
        int grown = oldCapacity + (oldCapacity >> 1) + 1;
        if (grown < minCapacity) {
            grown = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return grown < 0 ? Integer.MAX_VALUE : grown;
    }
}
