/*
 * Forwards textureSetE unchanged on each get; TextureAltProvider reads textureSetF instead.
 */
package unnamed;

import javax.inject.Provider;

final class TextureProvider implements Provider {
    private Providers component;

    TextureProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.textureSetE.get();
    }
}
