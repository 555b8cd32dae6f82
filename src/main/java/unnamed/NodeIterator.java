/*
 * Walks a chain of Node objects from the node given to setCurrent, following next links until it
 * reaches null.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator implements Iterator {
	private Node current;
	
	public final void setCurrent(Node current) {
		this.current = current;
	}

	@Override
	public final boolean hasNext() {
		return this.current != null;
	}

	@Override
	public final Object next() {
		// Call only while hasNext is true; when current is null this throws NullPointerException.
		Object value = this.current.value;
		this.current = this.current.next;
		return value;
	}
	
	@Override
	public final void remove() {
		throw new UnsupportedOperationException();
	}
}
