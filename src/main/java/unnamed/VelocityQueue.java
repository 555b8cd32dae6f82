package unnamed;

/**
 * The key queue: HardwareKeys.
 */
public final class VelocityQueue {
    public final Tracker queue;
    public final Item buffer = new Item();

    public VelocityQueue(Tracker queue) {
        this.queue = queue;
    }
}
