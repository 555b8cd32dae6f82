package unnamed;

final class UiAtlasProvider implements AtlasProvider {
    private Providers component;

    UiAtlasProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Resolved for its effect only; the atlas comes from the static
        // UiSpriteRegions.getAtlas().
        this.component.uiSpriteRegions.get();
        return UiSpriteRegions.getAtlas();
    }
}
