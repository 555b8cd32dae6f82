/*
 * initialize runs initialize on each member of the set this composite was built with, in that
 * set's iteration order.
 */
package unnamed;

import java.util.Set;

/**
 * Init implementation that delegates to a set of inits.
 */
public final class CompositeInitializer implements Initializer {
    private final Set<Initializer> initializers;

    public CompositeInitializer(final Set<Initializer> initializers) {
        this.initializers = ImmutableSets.copyOf(initializers);
    }

    @Override
    public void initialize() {
        for (final Initializer initializer : initializers) {
            initializer.initialize();
        }
    }
}
