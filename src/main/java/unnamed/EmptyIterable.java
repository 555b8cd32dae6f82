package unnamed;

import java.util.Iterator;

/** Iterable that yields no elements; the returned iterator is re-used. */
public final class EmptyIterable implements Iterable {
	private final NodeIterator backingIterator;

	public EmptyIterable() {
		this.backingIterator = new NodeIterator();
	}

	@Override
	public final Iterator iterator() {
		// It is reset on every call so all callers share one iterator instance.
		backingIterator.setCurrent(null);
		return backingIterator;
	}
}
