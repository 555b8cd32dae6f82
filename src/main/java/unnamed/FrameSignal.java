package unnamed;

/**
 * Told by the main loop when a frame is done.
 */
public interface FrameSignal {
    void signal();
}
