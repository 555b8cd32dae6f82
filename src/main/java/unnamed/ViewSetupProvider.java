/*
 * Builds a new ViewSetup on each call from the atlas, textures, transitions, screenContext and
 * layout bindings; ScreenStackProvider also reads layout as a RenderContext.
 */
package unnamed;

import javax.inject.Provider;

final class ViewSetupProvider implements Provider {
    private Providers component;

    ViewSetupProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new ViewSetup((SpriteAtlas)this.component.atlas.get(), (TextureLoader)this.component.textures.get(), (Transitions)this.component.transitions.get(), (ScreenContext)this.component.screenContext.get(), (RenderContext)this.component.layout.get());
    }
}
