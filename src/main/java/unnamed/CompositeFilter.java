package unnamed;

/**
 * An item handler that delegates to a list of other item handlers. An item is
 * processed if any handler in the list (checked in order) accepts it.
 */
public final class CompositeFilter implements Filter {
    private final ObjectList filters;

    public CompositeFilter(final ObjectList filters) {
        this.filters = filters;
    }

    public void addFilter(final Filter filter) {
        this.filters.add(filter);
    }

    @Override
    public boolean shouldProcess(final Item item) {
        boolean ret = false;
        // Stops at the first filter that accepts, so later filters are not called. An empty list
        // rejects every item.
        for (int i = 0; i < filters.size; i++) {
            final Filter filter = (Filter) filters.get(i);

            if (filter.shouldProcess(item)) {
                ret = true;
                break;
            }
        }
        return ret;
    }
}
