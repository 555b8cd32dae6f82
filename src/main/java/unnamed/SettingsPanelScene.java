/*
 * Builds the pause settings panel: a background, a panel image, a row of four buttons and the
 * level number. The buttons go home, play the current level's playlist entry, reload the current
 * level, and close the panel by setting the pause flag to false.
 */
package unnamed;

public final class SettingsPanelScene extends Panel {
    private final Runnable closeAction;

    public SettingsPanelScene(final Toggle pauseFlag, final LevelController controller, final LevelConfig config, final ElementFactory panelFactory, final LabelFactory labelFactory, final VideoPlaylist playlist) {
        this.closeAction = pauseFlag.setRunnable(ExprFactory.FALSE);
        final float height = UiSpriteRegions.uiSprite23.size.yValue();
        // The row uses the height h of uiSprite23: it sits at y 0.7h - 0.5, with buttons at x
        // -1.5h, -0.5h, 0.5h and 1.5h. With h 0.2 that gives y -0.36 and x -0.3, -0.1, 0.1 and
        // 0.3.
        final float rowY = 0.7F * height + -0.5F;
        final float startX = -1.5F * height;
        this.add(Factories.background(UiSpriteRegions.uiSprite20, panelFactory.context.screen));
        this.add(panelFactory.create(UiSpriteRegions.uiSprite13));
        this.add(Factories.button(UiSpriteRegions.uiSprite23, startX, rowY,
                controller.homeAction()));
        final float secondX = startX + height;

        // The playlist entry is looked up by config.index once, here, and cast to String.
        this.add(Factories.button(UiSpriteRegions.uiSprite15, secondX, rowY, playlist.owner.playAction((String) playlist.playlist.get(config.index))));

        final float thirdX = secondX + height;
        this.add(Factories.button(UiSpriteRegions.uiSprite22, thirdX, rowY,
                new ReplayLoadedLevelAction(config, controller)));
        this.add(Factories.button(UiSpriteRegions.uiSprite40, thirdX + height, rowY, this.closeAction));
        // Shows config.index + 1 left of centre, 0.3h below the button row.
        this.add(labelFactory.create(ExprFactory.slot(config.index + 1), ExprFactory.point(-0.55f, rowY - height * 0.3f), ExprFactory.slot(2)));
    }
}
