/*
 * Keeps a persisted counter that the constructor loads, increments by one and saves again, so each
 * construction adds one. The count is read and written as a single long.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StartCountStore extends PersistentStore {
    long count = 0;

    public StartCountStore(final Storage storage, final LogSink logSink) {
        super("startcount", storage, logSink);
        load();
        count++;
        save();
    }

    @Override
    protected void readFields(final DataInputStream in) throws IOException {
        count = in.readLong();
    }

    @Override
    protected void writeFields(final DataOutputStream out) throws IOException {
        out.writeLong(count);
    }
}
