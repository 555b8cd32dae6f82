package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class Closeables {

    private Closeables() {
    }

    /** Closes the stream if there is one; a failure to close is ignored. */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // nothing more can be done with a stream that cannot close
        }
    }
}
