/*
 * Returns the component's textureSetC binding on each call, with no construction, cast or caching
 * of its own.
 */
package unnamed;

import javax.inject.Provider;

final class TextureLookupProvider implements Provider {
    private Providers component;

    TextureLookupProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards textureSetC unchanged.
        return this.component.textureSetC.get();
    }
}
