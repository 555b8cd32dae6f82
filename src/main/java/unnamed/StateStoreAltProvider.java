/*
 * Creates and discards a Bootstrap, then returns the stateStoreAlt binding; StateStoreProvider
 * reads stateStore instead.
 */
package unnamed;

import javax.inject.Provider;

final class StateStoreAltProvider implements Provider {
    private Providers component;

    StateStoreAltProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new Bootstrap();
        return this.component.stateStoreAlt.get();
    }
}
