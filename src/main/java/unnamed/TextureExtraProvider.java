/*
 * Delegates to the component's textureSetG binding on each get and adds no construction, cast or
 * caching.
 */
package unnamed;

import javax.inject.Provider;

final class TextureExtraProvider implements Provider {
    private Providers component;

    TextureExtraProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards textureSetG unchanged.
        return this.component.textureSetG.get();
    }
}
