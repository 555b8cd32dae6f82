package unnamed;

import javax.inject.Provider;

final class TextureLoaderProvider implements Provider {
    private Providers component;

    TextureLoaderProvider(Providers component) {
        this.component = component;
    }

    /**
     * Builds a new TextureLoader per call; atlas is the same binding ViewSetupProvider reads.
     */
    @Override
    public final Object get() {
        return new TextureLoader((SpriteTheme)this.component.sprites.get(), (Strings)this.component.strings.get(), (SpriteAtlas)this.component.atlas.get(), (Counters)this.component.counters.get(), (Timers)this.component.timers.get());
    }
}
