package unnamed;

import javax.inject.Provider;

final class KeyQueueProvider implements Provider {
    private Providers component;

    KeyQueueProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Reads keyQueue, a separate binding from the touchQueue used by TouchQueueProvider.
        return this.component.keyQueue.get();
    }
}
