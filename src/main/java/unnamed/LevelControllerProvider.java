/*
 * Builds a new LevelController from the screen stack, the level pair, the type registry and the
 * gameInfo binding cast to GameSession.
 */
package unnamed;

import javax.inject.Provider;

final class LevelControllerProvider implements Provider {
    private Providers component;

    LevelControllerProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // The hostProvider result is dropped; the call only makes that binding resolve before the
        // four constructor arguments.
        this.component.hostProvider.get();
        return new LevelController((ScreenStack)this.component.screenStack.get(), (LevelPair)this.component.levelPair.get(), (TypeRegistry)this.component.typeRegistry.get(), (GameSession)this.component.gameInfo.get());
    }
}
