package unnamed;

import javax.inject.Provider;

final class LevelBindingsProvider implements Provider {
    private Providers component;

    LevelBindingsProvider(Providers component) {
        this.component = component;
    }

    /**
     * All four bindings must yield Provider instances; LevelBindings gets providers, not
     * their values.
     */
    @Override
    public final Object get() {
        return new LevelBindings((Provider)this.component.mainMenuScreen.get(), (Provider)this.component.gameLoopScene.get(), (Provider)this.component.levelScreenFactory.get(), (Provider)this.component.ratingPrompt.get());
    }
}
