package unnamed;

public final class PausePanelScene extends UiScreen {
    private final RiderAvatar toggle;
    final Toggle pauseFlag;
    private final MenuScreen pauseListener;

    public PausePanelScene(ScreenContext host, LevelController controller, RiderAvatar toggle, Element backButton, ElementFactory panelFactory, LevelConfig config, LabelFactory wrapper, VideoPlaylist videoPlaylist) {
        super(host);
        this.toggle = toggle;
        // The flag starts off. Off shows the menu panel, and on shows the settings panel and back
        // button, so only one of the two panels is visible.
        this.pauseFlag = ExprFactory.toggleOf(false);
        this.pauseListener = new MenuScreen(this.pauseFlag, panelFactory);
        final SettingsPanelScene settings = new SettingsPanelScene(this.pauseFlag, controller, config, panelFactory, wrapper, videoPlaylist);

        this.add(LevelShapes.when(ExprFactory.inverted(this.pauseFlag), this.pauseListener));
        this.add(LevelShapes.when(this.pauseFlag, settings));
        // The corner button and the BACK and MENU keys all run the same onRunnable.
        // SettingsPanelScene's close button sets the flag back to false.
        this.add(Factories.anchoredButton(UiSpriteRegions.uiSprite36, panelFactory.create(UiSpriteRegions.uiSprite36, Anchor.LEFT_TOP), this.pauseFlag.onRunnable()));
        this.add(LevelShapes.when(this.pauseFlag, backButton));
        this.add(HardwareKey.BACK, this.pauseFlag.onRunnable());
        this.add(HardwareKey.MENU, this.pauseFlag.onRunnable());
    }

    @Override
    public final void update() {
        // The boost toggle state is copied into the rider avatar on every update.
        this.toggle.setBoosting(this.pauseListener.menuPanel.options.boostToggle.isTrue());
    }

    @Override
    public final boolean isBackEnabled() {
        return false;
    }
}
