package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A part that starts with the program and runs while it is in front. The root lifecycle passes
 * each call on to the parts set on it, and knows whether the program is resumed.
 */
public class Lifecycle {
    private final List<Lifecycle> parts = new ArrayList<Lifecycle>();
    private volatile boolean resumed;

    public final synchronized void set(Lifecycle part) {
        parts.add(part);
    }

    public final boolean isResumed() {
        return resumed;
    }

    /** Once, when the program starts. */
    public synchronized void init() {
        for (Lifecycle part : parts) {
            part.init();
        }
    }

    /** Each time the program comes to the front. */
    public synchronized void start() {
        resumed = true;
        for (Lifecycle part : parts) {
            part.start();
        }
    }

    /** Each time the program leaves the front. */
    public synchronized void stop() {
        resumed = false;
        for (Lifecycle part : parts) {
            part.stop();
        }
    }
}
