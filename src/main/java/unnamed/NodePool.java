/*
 * Free list of reusable Nodes. obtain pops a node or creates one, and recycle clears the value and
 * pushes the node. obtain leaves next unchanged, so callers must set it.
 */
package unnamed;

public final class NodePool {
	Node head;

	public final Node obtain() {
		Node node;
		if (head == null) {
			node = new Node();
		} else {
			node = head;
			head = head.next;
		}
		return node;
	}

	public final void recycle(Node link) {
		link.next = head;
		link.value = null;
		head = link;
	}
}
