package unnamed;

/**
 * A binding of the component that no part of the game reads from.
 */
public final class ViewSetup {

    public ViewSetup(SpriteAtlas atlas, TextureLoader textures, Transitions transitions, ScreenContext shapes, RenderContext layout) {
    }
}
