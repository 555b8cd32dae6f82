package unnamed;

final class BoardProvider implements AtlasProvider {
    private Providers component;

    BoardProvider(Providers component) {
        this.component = component;
    }

    /**
     * All four bindings must yield AtlasProvider instances; LevelBindings gets providers, not
     * their values.
     */
    @Override
    public final Object get() {
        return new LevelBindings((AtlasProvider)this.component.worldProvider.get(), (AtlasProvider)this.component.cameraProvider.get(), (AtlasProvider)this.component.stateProvider.get(), (AtlasProvider)this.component.scoreProvider.get());
    }
}
