/*
 * Builds a new StartCountStat on each call around the StartCountStore resolved from the
 * startCountStore binding.
 */
package unnamed;

import javax.inject.Provider;

final class StartCountStatProvider implements Provider {
    private Providers component;

    StartCountStatProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new StartCountStat((StartCountStore)this.component.startCountStore.get());
    }
}
