/*
 * Returns a new InnerProvider on each get; that provider later reads the clock through this
 * owner's component.
 */
package unnamed;

import javax.inject.Provider;

final class OwnerProvider implements Provider {
    final Providers component;

    OwnerProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new InnerProvider(this);
    }
}
