package unnamed;

/**
 * The logger of development builds.
 */
public final class DevLogger implements LogSink {
}
