package unnamed;

final class GravityLookupProvider implements AtlasProvider {
    private Providers component;

    GravityLookupProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new EmptyLevelScreen();
        // Returns the config's world field; levelConfig must yield a LevelConfig.
        return ((LevelConfig)this.component.levelConfig.get()).world;
    }
}
