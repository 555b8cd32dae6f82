package unnamed;

/**
 * Wakes whatever waits on a frame when the main loop finishes one.
 */
public final class FrameCounter extends SignalLock implements FrameSignal {

    public FrameCounter(FrameSource source) {
    }
}
