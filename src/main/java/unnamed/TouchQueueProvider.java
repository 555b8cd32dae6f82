/*
 * Forwards each request to the component's touchQueue binding instead of building a queue itself.
 */
package unnamed;

import javax.inject.Provider;

final class TouchQueueProvider implements Provider {
    private Providers component;

    TouchQueueProvider(Providers component) {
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
