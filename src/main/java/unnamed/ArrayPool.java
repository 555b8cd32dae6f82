/*
 * Keeps one ObjectLinkedList for each power-of-two size class from 0 through 30. It hands out an
 * Object array from the matching bucket, or allocates a new one when that bucket is empty.
 */
package unnamed;

import java.util.List;

public final class ArrayPool {
	final List buckets;
	
	public ArrayPool(NodePool nodePool) {
		this.buckets = LevelShapes.newList(31);

		for (int i = 0; i <= 30; ++i) {
			this.buckets.add(new ObjectLinkedList(nodePool));
		}
	}
	
	/**
	 * Maps a power-of-two array length to its bucket index through LevelShapes.log2; any other
	 * length throws IllegalArgumentException.
	 */
	static int sizeClassOf(Object[] array) {
		int length = array.length;
		if (!LevelShapes.isPowerOfTwo(length)) {
			throw new IllegalArgumentException("array size should be power of two.");
		} else {
			return LevelShapes.log2(length);
		}
	}
	
	public final Object[] allocate(int capacityOrderOfMagnitude) {
		LevelShapes.checkRange(capacityOrderOfMagnitude, "capacityOrderOfMagnitude", 30);
		ObjectLinkedList bucket = (ObjectLinkedList) this.buckets.get(capacityOrderOfMagnitude);
		// With an empty bucket, order 4 gives a new Object[16], while order 0 gives an empty array
		// rather than a 1 << 0 = 1 element array.
		return bucket.isEmpty()
				? capacityOrderOfMagnitude == 0 ? new Object[0] : new Object[1 << capacityOrderOfMagnitude]
				: (Object[]) bucket.pop();
	}
}
