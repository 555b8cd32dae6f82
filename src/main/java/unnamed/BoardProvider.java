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
        return new LevelBindings((AtlasProvider)this.component.mainMenuScreen.get(), (AtlasProvider)this.component.gameLoopScene.get(), (AtlasProvider)this.component.levelScreenFactory.get(), (AtlasProvider)this.component.shapeSceneSetup.get());
    }
}
