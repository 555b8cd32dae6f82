/*
 * Opens named input and output streams in the app's private file directory through the Context.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Named files in the app's private storage.
 */
public final class Storage {
    private final Context context;

    public Storage(Context context) {
        this.context = context;
    }

    public OutputStream openOutput(String name) throws IOException {
        // MODE_PRIVATE overwrites an existing file of that name instead of appending to it.
        return context.openFileOutput(name, Context.MODE_PRIVATE);
    }

    public InputStream openInput(String name) throws IOException {
        // When no file of that name exists, this throws FileNotFoundException, which is an
        // IOException.
        return context.openFileInput(name);
    }
}
