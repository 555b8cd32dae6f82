/*
 * Resolves and discards the platformProvider binding, then returns the result of Platform.create()
 * on each call.
 */
package unnamed;

import javax.inject.Provider;

final class PlatformProvider implements Provider {
    private Providers component;

    PlatformProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        this.component.platformProvider.get();
        return Platform.create();
    }
}
