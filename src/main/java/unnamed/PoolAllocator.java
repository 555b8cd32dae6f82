/*
 * Recycles Poolable objects through a free list, falling back to the Provider when the list is
 * empty.
 */
package unnamed;

import javax.inject.Provider;

public final class PoolAllocator {
	private final ObjectLinkedList freeList;
	private final Provider factory;

	public PoolAllocator(NodePool nodePool, Provider factory) {
		this.freeList = new ObjectLinkedList(nodePool);
		this.factory = factory;
	}

	public final Poolable acquire() {
		// 列表为空, 就从 factory 创建一个
		return freeList.isEmpty()
				? (Poolable) this.factory.get()
				// 否则从列表中弹出一个
				: (Poolable) this.freeList.pop();
	}

	public final void release(Poolable item) {
		// Objects are reset on release, so any object popped by acquire comes back already reset.
		item.reset();
		this.freeList.push(item);
	}
}
