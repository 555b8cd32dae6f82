package unnamed;

import javax.inject.Provider;

final class TrackerProvider implements Provider {
    private Providers component;

    TrackerProvider(Providers component) {
        this.component = component;
    }

    /**
     * Returns the touchQueue binding.
     */
    @Override
    public final Object get() {
        return this.component.touchQueue.get();
    }
}
