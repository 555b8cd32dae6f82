package unnamed;

/**
 * The logger the build chose; its users write through android.util.Log.
 */
public interface LogSink {
}
