/*
 * Returns whatever the hostProvider binding yields; WindowManagerProvider and WindowProvider cast
 * that same binding to Activity.
 */
package unnamed;

import javax.inject.Provider;

final class ContextProvider implements Provider {
    private Providers component;

    ContextProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.hostProvider.get();
    }
}
