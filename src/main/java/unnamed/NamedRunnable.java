/*
 * Renames the current thread to the given name and then runs the delegate; the new name stays on
 * the thread afterwards.
 */
package unnamed;

public final class NamedRunnable implements Runnable {
	private String name;
	private Runnable delegate;

	public NamedRunnable(String name, Runnable delegate) {
		this.name = name;
		this.delegate = delegate;
	}

	@Override
	public final void run() {
		Thread.currentThread().setName(name);
		this.delegate.run();
	}
}
