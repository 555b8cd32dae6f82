/*
 * Calls toggle on the stored SyncToggle each time it runs.
 */
package unnamed;

final class SignalTask implements Runnable {
	private SyncToggle toggle;
	
	SignalTask(SyncToggle toggle) {
		this.toggle = toggle;
	}
	
	@Override
	public final void run() {
		this.toggle.toggle();
	}
}
