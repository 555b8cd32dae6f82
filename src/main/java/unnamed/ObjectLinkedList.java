/*
 * Stack-like singly linked list whose nodes come from and go back to a NodePool. push, pop and
 * remove work from the head, so iteration runs from newest to oldest. One iterator instance is
 * reset by every iterator() call, including the one inside toString, so printing the list restarts
 * any iteration in progress.
 */
package unnamed;

import java.util.Iterator;

public final class ObjectLinkedList<T> implements Iterable<T> {
	private final NodePool nodePool;
	private Node head;
	private final NodeIterator iterator;

	public ObjectLinkedList(NodePool nodePool) {
		this.nodePool = nodePool;
		this.iterator = new NodeIterator();
	}

	public static ObjectLinkedList create() {
		return new ObjectLinkedList(new NodePool());
	}

	/** Removes and returns the most recently pushed element. */
	public final Object pop() {
		// Popping an empty list fails through checkState.
		LevelShapes.checkState(head != null, "Cannot pop from empty LinkedList");
		Node head = this.head;
		this.head = head.next;
		Object value = head.value;
		nodePool.recycle(head);
		return value;
	}

	public final void clear() {
		NodePool nodePool = this.nodePool;
		Node linkedHead = this.head;
		if (linkedHead != null) {
			// Every value is nulled so pooled nodes hold no references. The whole chain is then
			// spliced onto the front of the pool's free list in one step.
			Node tail = linkedHead;
			while (tail.next != null) {
				tail.value = null;
				tail = tail.next;
			}
			// append the pool's free nodes after the tail
			tail.value = null;
			tail.next = nodePool.head;
			// the whole chain becomes the pool's free list
			nodePool.head = linkedHead;
		}
		this.head = null;
	}

	public final void push(Object value) {
		Node prepended = nodePool.obtain();
		prepended.value = value;
		prepended.next = head;
		head = prepended;
	}

	public final boolean isEmpty() {
		return head == null;
	}

	public final boolean remove(Object value) {
		if (head != null) {
			// Matches by reference (==), not equals, and only the first match from the head is
			// removed.
			if (head.value == value) {
				Node head = this.head;
				this.head = this.head.next;
				nodePool.recycle(head);
				return true;
			} else {
				Node prev = head;
				Node current = head.next;
				while (current != null) {
					if (current.value == value) {
						prev.next = current.next; // remove `current` from linked list
						this.nodePool.recycle(current);
						return true;
					} else {
						prev = current;
						current = current.next;
					}
				}
			}
		}
		return false;
	}

	@Override
	public final boolean equals(Object o) {
		if (!(o instanceof ObjectLinkedList)) return false;

		Iterator it = ((ObjectLinkedList) o).iterator();
		Node node = this.head;
		// Walks both lists in step, and extra elements on either side make the result false.
		for (; node != null; node = node.next) {
			if (!it.hasNext()) return false;

			if (!LevelShapes.equal(it.next(), node.value)) return false;
		}
		return !it.hasNext();
	}

	@Override
	public final int hashCode() {
		int hashCode = 1;
		Node node = this.head;
		for (; node != null; node = node.next) {
			// A null value throws here. Values hashing to 3 and then 5 give 17*(17*1+3)+5 = 345.
			hashCode = 17 * hashCode + node.value.hashCode();
		}

		return hashCode;
	}

	@Override
	public final Iterator<T> iterator() {
		iterator.setCurrent(head);
		return iterator;
	}

	@Override
	public final String toString() {
		Joiner joiner = Joiner.on(", ");

		Iterator it = iterator();
		StringBuilder builder = new StringBuilder();
		joiner.appendTo(builder, it);
		return "LinkedList(" + builder.toString() + ")";
	}
}
