/*
 * Wakes every thread waiting on the private lock object's monitor.
 */
package unnamed;

public class SignalLock {
	private final Object lock = new Object();

	public final void signal() {
		synchronized (this.lock) {
			// notifyAll requires holding the monitor, which is why the call sits in a synchronized
			// block.
			this.lock.notifyAll();
		}
	}
}
