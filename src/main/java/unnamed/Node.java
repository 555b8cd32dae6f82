/*
 * Singly linked node holding one value, used by the pooled lists and sets.
 */
package unnamed;

public final class Node {
	Object value;
	Node next;
}
