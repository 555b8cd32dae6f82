/*
 * Forwards textureSetB, the same binding TextureCacheProvider returns, so both yield what that
 * binding supplies.
 */
package unnamed;

import javax.inject.Provider;

final class TextureCacheAltProvider implements Provider {
    private Providers component;

    TextureCacheAltProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.textureSetB.get();
    }
}
