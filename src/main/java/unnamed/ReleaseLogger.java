package unnamed;

import android.content.Context;

/**
 * The logger of release builds.
 */
public final class ReleaseLogger implements LogSink {

    public ReleaseLogger(Context context) {
    }
}
