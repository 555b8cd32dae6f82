package unnamed;

import java.util.Iterator;

final class ObjectHashSetRemovableIterator implements Iterator {
	private ObjectHashSet set;
	private int bucketIndex;
	private Node node;
	// values saved by next() for use by remove()
	private Node lastNode;
	private int lastBucketIndex;
	// remove should not be called more than once without calling next()
	private boolean canRemove;

	private ObjectHashSetRemovableIterator(ObjectHashSet set) {
		this.set = set;
	}

	ObjectHashSetRemovableIterator(ObjectHashSet set, byte b) {
		this(set);
	}

	private void advance() {
		while (bucketIndex <= set.mask && node == null) {
			bucketIndex++;
			node = set.buckets[bucketIndex];
		}
	}

	public final void reset() {
		bucketIndex = 0;
		node = set.buckets[0];
		// remove is also refused after reset() until next() has been called.
		canRemove = false;
		// scan buckets if the first one was empty
		advance();
	}

	@Override
	public final boolean hasNext() {
		return node != null;
	}

	@Override
	public final Object next() {
		// save values for current bucket & node before advancing
		lastBucketIndex = bucketIndex;
		lastNode = node;

		Object key = node.value;
		// The cursor moves past lastNode before any remove, so unlinking lastNode leaves the
		// cursor valid.
		node = node.next;
		// skip empty buckets
		advance();
		canRemove = true;
		return key;
	}

	@Override
	public final void remove() {
		LevelShapes.checkState(canRemove);
		// lastNode must still be in its bucket. The walk below relies on finding it before the
		// chain ends.
		Node firstNode = set.buckets[lastBucketIndex];
		if (lastNode == firstNode) {
			set.buckets[lastBucketIndex] = firstNode.next;
			set.nodePool.recycle(firstNode);
		} else {
			// Traverse the bucket entry list to find the entry to remove.
			Node entry = firstNode;
			while (entry.next != lastNode) {
				entry = entry.next;
			}
			entry.next = lastNode.next; // remove `lastNode` from linked list
			set.nodePool.recycle(lastNode);
		}
		canRemove = false;
	}
}
