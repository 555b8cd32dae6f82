/*
 * Pairs the key input queue with the slot its entries are polled into.
 */
package unnamed;

/**
 * The key queue: HardwareKeys.
 */
public final class KeyQueue {
    public final InputQueue queue;
    public final Item buffer = new Item();

    public KeyQueue(InputQueue queue) {
        this.queue = queue;
    }
}
