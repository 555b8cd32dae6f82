/*
 * Delegates each get to the component's intValue binding; the result's type is whatever that
 * binding yields.
 */
package unnamed;

import javax.inject.Provider;

final class IntValueProvider implements Provider {
    private Providers component;

    IntValueProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards intValue.
        return this.component.intValue.get();
    }
}
