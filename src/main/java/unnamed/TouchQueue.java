package unnamed;

/**
 * The touch queue: TouchEvents with x and y as fractions of the view.
 */
public final class TouchQueue {
    public final InputQueue queue;
    public final Item buffer = new Item();

    public TouchQueue(InputQueue queue) {
        this.queue = queue;
    }
}
