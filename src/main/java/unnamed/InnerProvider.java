/*
 * Reads the clock binding through its OwnerProvider's component on every get, so nothing is cached
 * here.
 */
package unnamed;

import javax.inject.Provider;

final class InnerProvider implements Provider {
    private OwnerProvider owner;

    InnerProvider(OwnerProvider owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return this.owner.component.clock.get();
    }
}
