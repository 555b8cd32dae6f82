/*
 * Read-only iterator over an ObjectHashSet, reused by the set, and reset must run before each
 * pass. It follows the current bucket's chain, then scans forward to the next non-empty bucket.
 * hasNext turns false once the scan passes the last bucket.
 */
package unnamed;

import java.util.Iterator;

final class ObjectHashSetIterator implements Iterator {
	private ObjectHashSet set;
	private int bucketIndex;
	private Node node;

	private ObjectHashSetIterator(ObjectHashSet set) {
		this.set = set;
	}

	ObjectHashSetIterator(ObjectHashSet set, byte b) {
		this(set);
	}

	private void advance() {
		// The scan stops at index mask+1, which the set always keeps null.
		while (bucketIndex <= set.mask && node == null) {
			bucketIndex++;
			node = set.buckets[bucketIndex];
		}
	}

	public final void reset() {
		bucketIndex = 0;
		node = set.buckets[0];
		advance();
	}

	@Override
	public final boolean hasNext() {
		return node != null;
	}

	@Override
	public final Object next() {
		Object value = node.value;
		node = node.next;
		advance();
		return value;
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException();
	}
}
