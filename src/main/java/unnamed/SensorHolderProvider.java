package unnamed;

import javax.inject.Provider;

final class SensorHolderProvider implements Provider {
    private Providers component;

    SensorHolderProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Each call builds a new StartCountStat over the startCountStore binding.
        return new StartCountStat((StartCountStore)this.component.startCountStore.get());
    }
}
