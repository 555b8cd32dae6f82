/*
 * A deferred action that inverts the toggle each time it runs, so running it twice restores the
 * value.
 */
package unnamed;

final class ToggleRunnable implements Runnable {
    
    private AbstractToggle toggle;
    
    ToggleRunnable(AbstractToggle toggle) {
        this.toggle = toggle;
    }
    
    @Override
    public final void run() {
        this.toggle.toggle();
    }
    
}
