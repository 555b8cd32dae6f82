/*
 * A set of objects kept in a power-of-two number of buckets, each a singly linked chain of Nodes
 * taken from and returned to a NodePool. The bucket index is the value's hashCode masked by the
 * bucket count minus one, and matching uses equals on the stored value, so values must not be
 * null. Both iterators are single instances reset on each request, so only one iteration of each
 * kind can run at a time.
 */
package unnamed;

import java.util.Iterator;

/** Hashed set for arbitrary Object values. */
public final class ObjectHashSet implements Iterable {
	final Node[] buckets;
	final int mask;
	private final ObjectHashSetIterator plainIterator = new ObjectHashSetIterator(this, (byte) 0);
	private final ObjectHashSetRemovableIterator entryIterator = new ObjectHashSetRemovableIterator(this, (byte) 0);
	final NodePool nodePool;

	public ObjectHashSet(int capacity, NodePool nodePool) {
		// capacity is a power of two's exponent and must be at most 13, giving up to 8192 buckets.
		// For example, 4 gives 16 buckets and mask 15.
		LevelShapes.checkArgument(capacity < 14);
		int bucketCount = 1 << capacity;
		// The slot after the last bucket is never written because indices are masked. The
		// iterators' scan reads index mask+1 as it ends, and this null slot keeps that read inside
		// the array.
		buckets = new Node[bucketCount + 1];
		mask = bucketCount - 1;
		this.nodePool = nodePool;
	}

	private int bucketIndex(Object value) {
		return value.hashCode() & mask;
	}

	private Object findEqual(Object value, int bucket) {
		Node entry = buckets[bucket];
		while (entry != null) {
			// Returns the stored instance, which may be a different object that is equal to the
			// argument.
			if (entry.value.equals(value)) return entry.value;
			entry = entry.next;
		}
		return null;
	}

	public final Object get(Object value) {
		return findEqual(value, bucketIndex(value));
	}

	/** Provides an iterator that allows removal of entries
	 * 
	 * Note that returned iterator is re-used (reset upon subsequent calls) */
	public final Iterator removableIterator() {
		entryIterator.reset();
		return entryIterator;
	}

	public final void clear() {
		// Only the real buckets 0..mask are visited. Each node goes back to the pool, which also
		// clears its value.
		for (int i = 0; i <= mask; ++i) {
			Node entry = buckets[i];
			buckets[i] = null;
			while (entry != null) {
				Node next = entry.next;
				nodePool.recycle(entry);
				entry = next;
			}
		}
	}

	/**
	 * An equal value already present leaves the set unchanged and returns false. Otherwise a
	 * pooled node is prepended to the bucket chain.
	 */
	public final boolean add(Object value) {
		int bucketIndex = bucketIndex(value);
		boolean inserted;
		if (findEqual(value, bucketIndex) != null) {
			inserted = false;
		} else {
			Node prepended = nodePool.obtain();
			prepended.value = value;
			prepended.next = buckets[bucketIndex];
			buckets[bucketIndex] = prepended;
			inserted = true;
		}
		return inserted;
	}

	/**
	 * Unlinks the first equal entry, recycles its node and returns the stored instance. Returns
	 * null when nothing matches.
	 */
	public final Object remove(Object value) {
		int bucketIndex = bucketIndex(value);
		Node bucketHead = buckets[bucketIndex];
		if (bucketHead != null) {
			if (bucketHead.value.equals(value)) {
				Object removedValue = bucketHead.value;
				this.buckets[bucketIndex] = bucketHead.next;
				nodePool.recycle(bucketHead);
				return removedValue;
			} else {
				Node prev = bucketHead;
				Node current = bucketHead.next;
				while (current != null) {
					if (current.value.equals(value)) {
						Object removedValue = current.value;
						prev.next = current.next; // remove `current` from linked list
						nodePool.recycle(current);
						return removedValue;
					} else {
						prev = current;
						current = current.next;
					}
				}
			}
		}
		return null;
	}

	@Override
	public final Iterator iterator() {
		plainIterator.reset();
		return plainIterator;
	}
}
