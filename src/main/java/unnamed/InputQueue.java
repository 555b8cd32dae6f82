package unnamed;

import java.util.ArrayDeque;

/**
 * A bounded queue filled on the Android UI thread and drained on the loop thread; entries that
 * find it full are dropped.
 */
public final class InputQueue {
    private final ArrayDeque<Object> entries = new ArrayDeque<Object>();
    private final int capacity;

    public InputQueue(int capacity) {
        this.capacity = capacity;
    }

    public synchronized void offer(Object entry) {
        if (entries.size() < capacity) {
            entries.add(entry);
        }
    }

    /** Moves the oldest entry into the slot; false when there is none. */
    public synchronized boolean poll(Item into) {
        into.value = entries.poll();
        return into.value != null;
    }
}
