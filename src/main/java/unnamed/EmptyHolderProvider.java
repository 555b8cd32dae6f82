/*
 * Forwards the component's emptyHolder binding unchanged, so identity and reuse follow that
 * binding.
 */
package unnamed;

import javax.inject.Provider;

final class EmptyHolderProvider implements Provider {
    private Providers component;

    EmptyHolderProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.emptyHolder.get();
    }
}
