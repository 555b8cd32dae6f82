package unnamed;

/**
 * Runs a Runnable; how and on which thread depends on the implementation.
 */
public interface Executor {
    /**
     * Runs the given task.
     *
     * @param command the runnable task
     */
    default void execute(Runnable command) {
        command.run();
    }
}
