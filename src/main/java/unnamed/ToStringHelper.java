/*
 * Keeps name and value pairs in a singly linked chain behind an empty head node. toString prints
 * them in insertion order inside braces after the class name.
 */
package unnamed;

/**
 * Builds "Name{a=1, b=2}" texts. A holder added through addHolder has no name, so only its value
 * is printed.
 */
public final class ToStringHelper {

    public static final class ValueHolder {
        String name;
        public Object value;
        ValueHolder next;
    }

    private final String className;
    private final ValueHolder head = new ValueHolder();
    /**
     * tail starts at the head sentinel, so the first holder added becomes head.next and the head
     * itself is never printed.
     */
    private ValueHolder tail = head;

    /** The byte only tags this constructor. */
    public ToStringHelper(String className, byte tag) {
        this.className = className;
    }

    public ValueHolder addHolder() {
        ValueHolder holder = new ValueHolder();
        tail.next = holder;
        tail = holder;
        return holder;
    }

    public ToStringHelper add(String name, Object value) {
        ValueHolder holder = addHolder();
        holder.name = name;
        holder.value = value;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(className).append('{');
        String separator = "";
        // separator is empty before the first holder, so commas fall only between entries. A null
        // value prints as null, and with no holders the result is the class name followed by {}.
        for (ValueHolder holder = head.next; holder != null; holder = holder.next) {
            builder.append(separator);
            separator = ", ";
            if (holder.name != null) {
                builder.append(holder.name).append('=');
            }
            builder.append(holder.value);
        }
        return builder.append('}').toString();
    }
}
