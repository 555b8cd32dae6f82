/*
 * Creates ObjectLists that all draw backing arrays from one shared ArrayPool. The no-argument form
 * makes a fresh pool.
 */
package unnamed;

public final class ObjectListFactory {
	private final ArrayPool allocator;

	public ObjectListFactory() {
		this(new ArrayPool(new NodePool()));
	}

	public ObjectListFactory(ArrayPool allocator) {
		this.allocator = allocator;
	}

	public final ObjectList newList(int capacity) {
		return new ObjectList(allocator, capacity);
	}
}
