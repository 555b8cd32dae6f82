package unnamed;

/**
 * The touch queue: TouchEvents with x and y as fractions of the view.
 */
public final class PositionQueue {
    public final Tracker queue;
    public final Item buffer = new Item();

    public PositionQueue(Tracker queue) {
        this.queue = queue;
    }
}
