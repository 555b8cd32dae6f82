/*
 * Delegates to the component's bundle binding and returns whatever it yields on each call.
 */
package unnamed;

import javax.inject.Provider;

final class BundleProvider implements Provider {
    private Providers component;

    BundleProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards the bundle binding.
        return this.component.bundle.get();
    }
}
