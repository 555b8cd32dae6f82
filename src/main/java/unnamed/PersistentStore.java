/*
 * Reads and writes a subclass's fields as binary data in the file called name, opened through
 * storage. load and save open a stream, pass it to readFields or writeFields, and close it in a
 * finally block; neither lets an IOException reach its caller.
 */
package unnamed;

import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Fields kept in a named file. A missing file leaves the defaults; a failure is logged.
 */
public abstract class PersistentStore {
    private final String name;
    private final Storage storage;

    protected PersistentStore(String name, Storage storage, LogSink logger) {
        this.name = name;
        this.storage = storage;
    }

    protected final void load() {
        DataInputStream in = null;
        // FileNotFoundException has to be caught before IOException, its superclass; fields that
        // readFields set before a failure keep their new values.
        try {
            in = new DataInputStream(storage.openInput(name));
            readFields(in);
        } catch (FileNotFoundException e) {
            // first start: the defaults stand
        } catch (IOException e) {
            Log.v("LOG", "Couldn't read " + name + " due to Exception: " + e);
        } finally {
            Closeables.close(in);
        }
    }

    protected final void save() {
        DataOutputStream out = null;
        try {
            // A failure in openOutput or writeFields is only logged, so the caller cannot tell
            // that the save failed.
            out = new DataOutputStream(storage.openOutput(name));
            writeFields(out);
        } catch (IOException e) {
            Log.v("LOG", "Couldn't save " + name + " due to Exception: " + e);
        } finally {
            Closeables.close(out);
        }
    }

    protected abstract void readFields(DataInputStream in) throws IOException;

    protected abstract void writeFields(DataOutputStream out) throws IOException;
}
