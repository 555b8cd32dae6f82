package unnamed;

final class TextureLookupProvider implements AtlasProvider {
    private Providers component;

    TextureLookupProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards textureSetC unchanged.
        return this.component.textureSetC.get();
    }
}
