/*
 * Builds a new FrameCounter on every call, wrapping the FrameSource resolved from the frameSource
 * binding.
 */
package unnamed;

import javax.inject.Provider;

final class FrameCounterProvider implements Provider {
    private Providers component;

    FrameCounterProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new FrameCounter((FrameSource)this.component.frameSource.get());
    }
}
