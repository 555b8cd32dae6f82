package unnamed;

final class TextureSourceProvider implements AtlasProvider {
    private Providers component;

    TextureSourceProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards textureSetD.
        return this.component.textureSetD.get();
    }
}
