/*
 * Hands back the inputState binding on each call and adds no construction or caching of its own.
 */
package unnamed;

import javax.inject.Provider;

final class InputStateProvider implements Provider {
    private Providers component;

    InputStateProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards the inputState binding.
        return this.component.inputState.get();
    }
}
