/*
 * Reads a fixed table of per-level bytes from a named file during construction. Reading stops when
 * the array is full or the stream ends. An IO error is logged rather than thrown, so any bytes not
 * yet read stay 0.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * One byte per level, kept in a file; a missing file leaves every level at 0.
 */
public final class StateTable {
    /** As many levels as TypeRegistryProvider registers. */
    private static final int LEVEL_COUNT = 30;

    public final byte[] values = new byte[LEVEL_COUNT];
    public final Storage storage;
    public final LogSink logger;
    public final String fileName;

    public StateTable(Storage storage, LogSink logger, String fileName) {
        this.storage = storage;
        this.logger = logger;
        this.fileName = fileName;
        InputStream in = null;
        try {
            in = storage.openInput(fileName);
            int read = 0;
            // A single read may return fewer bytes than asked for, so the loop keeps filling from
            // the current offset; a file shorter than the table leaves the remaining bytes at 0.
            while (read < values.length) {
                int count = in.read(values, read, values.length - read);
                if (count < 0) {
                    break;
                }
                read += count;
            }
        } catch (IOException e) {
            Log.v("LOG", "Couldn't read array from file: " + fileName + " due to Exception: " + e);
        } finally {
            Closeables.close(in);
        }
    }
}
