package unnamed;

final class TextureSourceProvider implements AtlasProvider {
    private Providers component;

    TextureSourceProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards textureSetD; the TextureSet cast throws on any other type.
        return (TextureSet)this.component.textureSetD.get();
    }
}
