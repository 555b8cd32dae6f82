/*
 * Forwards the textureSetF binding unchanged on every call, with no cast or caching.
 */
package unnamed;

import javax.inject.Provider;

final class TextureAltProvider implements Provider {
    private Providers component;

    TextureAltProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.textureSetF.get();
    }
}
