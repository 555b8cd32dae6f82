/*
 * Forwards the soundEngine binding on each get and builds or caches nothing itself.
 */
package unnamed;

import javax.inject.Provider;

final class SoundEngineProvider implements Provider {
    private Providers component;

    SoundEngineProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.soundEngine.get();
    }
}
