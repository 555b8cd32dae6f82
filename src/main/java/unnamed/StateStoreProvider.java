/*
 * Creates and discards a Bootstrap, then returns the stateStore binding; StateStoreAltProvider
 * reads stateStoreAlt instead.
 */
package unnamed;

import javax.inject.Provider;

final class StateStoreProvider implements Provider {
    private Providers component;

    StateStoreProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new Bootstrap();
        return this.component.stateStore.get();
    }
}
