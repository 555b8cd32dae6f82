/*
 * Wraps the Set from the setSource binding in a new CompositeInitializer on each call.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

final class LoopInitializerProvider implements Provider {
    private Providers component;

    LoopInitializerProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new CompositeInitializer((Set)this.component.setSource.get());
    }
}
