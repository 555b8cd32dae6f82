/*
 * Forwards textureSetB unchanged; TextureCacheAltProvider reads the same binding, so both return
 * what it supplies.
 */
package unnamed;

import javax.inject.Provider;

final class TextureCacheProvider implements Provider {
    private Providers component;

    TextureCacheProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.textureSetB.get();
    }
}
