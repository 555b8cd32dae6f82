/*
 * A deferred action that copies the condition's value into a SyncToggle at run time, so the write
 * takes that toggle's lock.
 */
package unnamed;

final class SyncSetRunnable implements Runnable {
    
    private SyncToggle toggle;
    private Condition condition;
    
    SyncSetRunnable(SyncToggle toggle, Condition condition) {
        this.toggle = toggle;
        this.condition = condition;
    }
    
    @Override
    public final void run() {
        toggle.set(condition);
    }
    
}
