/*
 * A deferred action that copies the condition's value at run time into the toggle.
 */
package unnamed;

final class SetConditionRunnable implements Runnable {
    
    private AbstractToggle toggle;
    private Condition condition;
    
    SetConditionRunnable(AbstractToggle toggle, Condition condition) {
        this.toggle = toggle;
        this.condition = condition;
    }
    
    @Override
    public final void run() {
        toggle.set(condition);
    }
    
}
