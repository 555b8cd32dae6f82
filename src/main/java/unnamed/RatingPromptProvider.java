package unnamed;

import javax.inject.Provider;

final class RatingPromptProvider implements Provider {
    private Providers component;

    RatingPromptProvider(Providers component) {
        this.component = component;
    }

    /**
     * Builds a new RatingPromptScreen per call; levelIndex must yield an Integer, else
     * ClassCastException.
     */
    @Override
    public final Object get() {
        return new RatingPromptScreen((ScreenContext)this.component.screenContext.get(), (LevelController)this.component.levelController.get(), (GameSession)this.component.gameInfo.get(), (Integer)this.component.levelIndex.get(), (LevelIntroBody)this.component.introBody.get());
    }
}
