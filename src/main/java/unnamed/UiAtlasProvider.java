/*
 * Resolves and drops the uiSpriteRegions binding, then returns the result of the static
 * UiSpriteRegions.getAtlas().
 */
package unnamed;

import javax.inject.Provider;

final class UiAtlasProvider implements Provider {
    private Providers component;

    UiAtlasProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // The binding resolves before the static atlas read.
        this.component.uiSpriteRegions.get();
        return UiSpriteRegions.getAtlas();
    }
}
