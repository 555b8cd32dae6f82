package unnamed;

import javax.inject.Provider;

final class TrackerLookupProvider implements Provider {
    private Providers component;

    TrackerLookupProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Reads keyQueue, a separate binding from the touchQueue used by TrackerProvider.
        return this.component.keyQueue.get();
    }
}
