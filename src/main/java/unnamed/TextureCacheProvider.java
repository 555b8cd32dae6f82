package unnamed;

final class TextureCacheProvider implements AtlasProvider {
    private Providers component;

    TextureCacheProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Reads textureSetB, the same binding TextureCacheAltProvider returns.
        return this.component.textureSetB.get();
    }
}
