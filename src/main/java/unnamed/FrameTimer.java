package unnamed;

/**
 * The frame time, averaged over the last few frames.
 */
public final class FrameTimer {
    public final Clock clock;
    public long lastTime;
    public int sampleIndex;
    /** Filled with 60 frames a second, so the first frames do not average in zeros. */
    public final long[] samples = { 16666666L, 16666666L, 16666666L, 16666666L };
    public long sampleSum = 66666664L;
    public float delta;
    public float totalTime;

    public FrameTimer(Clock clock) {
        this.clock = clock;
        this.lastTime = clock.elapsedNanos();
    }
}
