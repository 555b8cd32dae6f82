/*
 * Builds the screen GameLoopScene pushes when a level's goal is reached, with home, replay and
 * continue buttons and the level number.
 */
package unnamed;

public final class LevelHudScene extends UiScreen {
    final ScreenStack screenStack;

    public LevelHudScene(ScreenContext host, ScreenStack screenStack, LevelController controller, int i, LabelFactory labelFactory, LevelIntroBody introBody) {
        super(host);
        this.screenStack = screenStack;

        this.add(ScreenFrameFactory.createScreenFrame());
        this.add(introBody);
        this.add(Factories.button(UiSpriteRegions.uiSprite23, -0.25F, -0.25F, controller.homeAction()));
        // Replay reloads index i. Continue runs LevelCompleteCheckAction, which may show the
        // rating prompt before going to i + 1.
        this.add(Factories.button(UiSpriteRegions.uiSprite22, 0.0F, -0.25F, new ReplayLevelAction(controller, i)));
        this.add(Factories.button(UiSpriteRegions.uiSprite40, 0.25F, -0.25F, new LevelCompleteCheckAction(controller, i)));
        this.add(Factories.image(UiSpriteRegions.uiSprite24, 0.0F, 0.05F));
        // The label shows i + 1, so level index 0 reads as 1.
        this.add(labelFactory.create(ExprFactory.slot(i + 1), ExprFactory.point(0.07F, 0.11F), ExprFactory.slot(2)));
    }

    @Override
    public final boolean isBackEnabled() {
        return false;
    }
}
