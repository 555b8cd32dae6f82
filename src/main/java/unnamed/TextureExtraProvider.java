package unnamed;

final class TextureExtraProvider implements AtlasProvider {
    private Providers component;

    TextureExtraProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards textureSetG unchanged.
        return this.component.textureSetG.get();
    }
}
