/*
 * Delegates each get to the textureSetD binding and returns its value with no cast, so callers
 * must cast it themselves.
 */
package unnamed;

import javax.inject.Provider;

final class TextureSourceProvider implements Provider {
    private Providers component;

    TextureSourceProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards textureSetD.
        return this.component.textureSetD.get();
    }
}
