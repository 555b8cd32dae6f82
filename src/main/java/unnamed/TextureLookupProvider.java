package unnamed;

final class TextureLookupProvider implements AtlasProvider {
    private Providers component;

    TextureLookupProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards textureSetC unchanged; the TextureSet cast is the only check.
        return (TextureSet)this.component.textureSetC.get();
    }
}
