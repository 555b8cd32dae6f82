package unnamed;

/**
 * Handles an input item; returns true when it was consumed.
 */
public interface Filter {
    boolean shouldProcess(Item item);
}
