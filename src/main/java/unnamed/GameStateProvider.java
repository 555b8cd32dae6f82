package unnamed;

/**
 * Builds a new LevelController from the component's bindings on every get call.
 */
final class GameStateProvider implements AtlasProvider {
    private Providers component;

    GameStateProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // The host value is resolved but its result is never used.
        this.component.hostProvider.get();
        ScreenStack playerData = (ScreenStack)this.component.playerData.get();
        LevelPair levelPair = (LevelPair)this.component.levelPair.get();
        TypeRegistry typeRegistry = (TypeRegistry)this.component.typeRegistry.get();
        GameSession gameInfo = (GameSession)this.component.gameInfo.get();
        return new LevelController(playerData, levelPair, typeRegistry, gameInfo);
    }
}
