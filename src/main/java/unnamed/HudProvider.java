/*
 * Builds a new Hud on each call from textureSetA, the startCountHolder binding and BuildInfo, so
 * every caller gets its own Hud.
 */
package unnamed;

import javax.inject.Provider;

final class HudProvider implements Provider {
    private Providers component;

    HudProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // startCountHolder must be a StartCountStat here.
        return new Hud((TextureSet)this.component.textureSetA.get(), (StartCountStat)this.component.startCountHolder.get(), (BuildInfo)this.component.buildInfo.get());
    }
}
