/*
 * Resolves the valueSource binding, casts it to ValueSource and returns its value() on each call,
 * unwrapping one level.
 */
package unnamed;

import javax.inject.Provider;

final class ValueSourceProvider implements Provider {
    private Providers component;

    ValueSourceProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return ((ValueSource)this.component.valueSource.get()).value();
    }
}
