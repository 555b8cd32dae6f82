package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the items of a TypeList in order.
 */
public final class ListBuilder {
    private final List items = new ArrayList();

    public ListBuilder add(Object item) {
        items.add(LevelShapes.checkNotNull(item));
        return this;
    }

    public TypeList build() {
        return TypeList.of(items);
    }
}
