/*
 * Delegates to the component's tuning binding on every call; no object is built here.
 */
package unnamed;

import javax.inject.Provider;

final class TuningProvider implements Provider {
    private Providers component;

    TuningProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards the tuning binding unchanged.
        return this.component.tuning.get();
    }
}
