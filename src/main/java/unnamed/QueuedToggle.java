/*
 * Wraps a toggle so that each set also runs the Runnables queued through execute.
 */
package unnamed;

import static unnamed.LevelShapes.checkNotNull;

public final class QueuedToggle extends AbstractToggle implements Toggle {
    
    private final Toggle target;
    private final RunnableList queue;
    
    public QueuedToggle(Toggle toggle) {
        queue = new RunnableList();
        target = checkNotNull(toggle);
    }
    
    @Override
    public final Toggle set(boolean value) {
        // The target is updated before the queue runs, so queued actions see the new value; toggle
        // and set(Condition) both route here.
        target.set(value);
        queue.run();
        
        return this;
    }
    
    @Override
    public final boolean isTrue() {
        return target.isTrue();
    }
    
    @Override
    public final void execute(Runnable runnable) {
        // Runnables are only queued here and run on a later set.
        queue.add(runnable);
    }
    
}
