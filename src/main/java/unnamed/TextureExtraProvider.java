package unnamed;

final class TextureExtraProvider implements AtlasProvider {
    private Providers component;

    TextureExtraProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards textureSetG unchanged; the cast requires a TextureSet.
        return (TextureSet)this.component.textureSetG.get();
    }
}
