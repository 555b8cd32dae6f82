package unnamed;

import javax.inject.Provider;

final class RenderContextProvider implements Provider {
    private Providers component;

    RenderContextProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Builds a new RenderContext per call from the sprites, textures and geometry bindings.
        return new RenderContext((SpriteTheme)this.component.sprites.get(), (TextureLoader)this.component.textures.get(), (SceneRenderer)this.component.geometry.get());
    }
}
