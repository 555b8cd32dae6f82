package unnamed;

final class LevelProvider implements AtlasProvider {
    private Providers component;

    LevelProvider(Providers component) {
        this.component = component;
    }

    /**
     * The levelProvider binding must yield an AtlasProvider, handed to LevelPair unresolved.
     */
    @Override
    public final Object get() {
        return new LevelPair((LevelFactory)this.component.levelFactory.get(), (AtlasProvider)this.component.levelProvider.get());
    }
}
