/*
 * Immutable list: the constructor copies the given list and wraps the copy, so later changes to
 * the source list do not show through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable list, fixed when built.
 */
public final class TypeList {
    private final List items;

    TypeList(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    public static TypeList of(List items) {
        return new TypeList(items);
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }

    public int size() {
        return items.size();
    }

    /**
     * An index outside 0 to size-1 makes the backing list throw IndexOutOfBoundsException.
     */
    public Object get(int index) {
        return items.get(index);
    }
}
