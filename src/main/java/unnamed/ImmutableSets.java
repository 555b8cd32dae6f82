package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Unmodifiable copies of sets that keep the source's iteration order.
 */
public final class ImmutableSets {

    private ImmutableSets() {
    }

    public static <E> Set<E> copyOf(Set<? extends E> source) {
        return Collections.unmodifiableSet(new LinkedHashSet<E>(source));
    }
}
