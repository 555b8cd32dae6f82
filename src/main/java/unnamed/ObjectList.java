/*
 * A growable array list whose backing arrays come in size classes from an ArrayPool. Growth takes
 * a larger array from the pool and copies the old contents over. The old array is then cleared and
 * pushed onto the pool's list for its size class for later reuse.
 */
package unnamed;

import java.util.Arrays;

/** Array-based list for arbitrary Object values.
 * 
 * Backing arrays are taken from the supplied ArrayPool; outgrown arrays are returned to it. */
public final class ObjectList {
	private final ArrayPool allocator;
	private Object[] elements;
	/**
	 * Count of elements in use. get rejects indices at or above it.
	 */
	public int size;

	public ObjectList(ArrayPool allocator, int capacity) {
		this.allocator = allocator;
		elements = allocator.allocate(LevelShapes.capacityFor(capacity));
	}

	public static ObjectList create(int capacity) {
		return new ObjectList(new ArrayPool(new NodePool()), capacity);
	}

	private void ensureCapacity(int minSize) {
		if (elements.length < minSize) {
			// grow to the smallest size class that holds minSize
			Object[] resized = allocator.allocate(LevelShapes.capacityFor(minSize));
			// Copies the whole old array, not just the first size slots.
			System.arraycopy(elements, 0, resized, 0, elements.length);
			// clear original as to not keep references around
			int originalSizeClass = ArrayPool.sizeClassOf(elements);
			Arrays.fill(elements, null);
			((ObjectLinkedList) allocator.buckets.get(originalSizeClass)).push(elements);
			this.elements = resized;
		}
	}

	public final Object get(int index) {
		int size = this.size;
		// Both negative indices and indices at or past size throw IllegalArgumentException.
		if (index < 0 || index >= size) { throw new IllegalArgumentException("index index= " + index
				+ " while size = " + size); }
		return elements[index];
	}

	public final void clear() {
		// Only the used slots are nulled, and the capacity is kept.
		for (int i = 0; i < size; ++i) {
			elements[i] = null;
		}
		size = 0;
	}

	public final void add(Object value) {
		ensureCapacity(size + 1);
		elements[size] = value;
		size++;
	}

	public final void addAll(ObjectList other) {
		// Grows once to the combined size, then copies the other list's used elements after this
		// list's last one.
		ensureCapacity(size + other.size);
		System.arraycopy(other.elements, 0, elements, size, other.size);
		size += other.size;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ObjectList)) return false;

		ObjectList other = (ObjectList) o;
		if (size != other.size) return false;
		for (int i = 0; i < size; ++i) {
			if (!LevelShapes.equal(elements[i], other.elements[i])) return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = 0;
		for (int i = 0; i < size; ++i) {
			// Elements hashing to 2 and 3 give ((0+2)*17+3)*17 = 629, and a null element counts as
			// 0.
			hashCode = (hashCode + (elements[i] == null ? 0 : elements[i].hashCode())) * 17;
		}
		return hashCode;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ArrayList(");
		for (int i = 0; i < size; ++i) {
			if (i != 0) builder.append(",");
			builder.append(elements[i]);
		}
		builder.append(")");
		return builder.toString();
	}
}
