package unnamed;

import javax.inject.Provider;

final class PlayerProvider implements Provider {
    private Providers component;

    PlayerProvider(Providers component) {
        this.component = component;
    }

    /**
     * Builds a new ShapeSceneSetup per call; levelIndex must yield an Integer, else
     * ClassCastException.
     */
    @Override
    public final Object get() {
        return new ShapeSceneSetup((ScreenContext)this.component.shapes.get(), (LevelController)this.component.levelController.get(), (GameSession)this.component.gameInfo.get(), (Integer)this.component.levelIndex.get(), (LevelIntroBody)this.component.introBody.get());
    }
}
