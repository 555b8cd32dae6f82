package unnamed;

import javax.inject.Provider;

public final class LevelBindings extends ScreenRegistry {
    /**
     * Each screen class is paired with its provider. LevelController looks screens up by these
     * class keys, for example RatingPromptScreen for the target overlay.
     */
    public LevelBindings(final Provider menuProvider, final Provider gameLoopProvider, final Provider screenFactoryProvider, final Provider shapeSceneProvider) {
        this.register(MainMenuScreen.class, menuProvider);
        this.register(GameLoopScene.class, gameLoopProvider);
        this.register(LevelScreenFactory.class, screenFactoryProvider);
        this.register(RatingPromptScreen.class, shapeSceneProvider);
    }
}
