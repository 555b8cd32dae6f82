package unnamed;

public final class PausePanelScene extends UiScreen {
    private final RiderAvatar rider;
    final Toggle pauseFlag;
    private final MenuScreen controls;

    public PausePanelScene(ScreenContext host, LevelController controller, RiderAvatar rider, Element screenFrame, ElementFactory panelFactory, LevelConfig config, LabelFactory labelFactory, VideoPlaylist videoPlaylist) {
        super(host);
        this.rider = rider;
        // The flag starts off. Off shows the menu panel, and on shows the settings panel and screen
        // frame, so only one of the two panels is visible.
        this.pauseFlag = ExprFactory.toggleOf(false);
        this.controls = new MenuScreen(this.pauseFlag, panelFactory);
        final SettingsPanelScene settings = new SettingsPanelScene(this.pauseFlag, controller, config, panelFactory, labelFactory, videoPlaylist);

        this.add(LevelShapes.when(ExprFactory.inverted(this.pauseFlag), this.controls));
        this.add(LevelShapes.when(this.pauseFlag, settings));
        // The corner button and the BACK and MENU keys all run the same toggleRunnable.
        // SettingsPanelScene's close button sets the flag back to false.
        this.add(Factories.anchoredButton(UiSpriteRegions.uiSprite36, panelFactory.create(UiSpriteRegions.uiSprite36, Anchor.LEFT_TOP), this.pauseFlag.toggleRunnable()));
        this.add(LevelShapes.when(this.pauseFlag, screenFrame));
        this.add(HardwareKey.BACK, this.pauseFlag.toggleRunnable());
        this.add(HardwareKey.MENU, this.pauseFlag.toggleRunnable());
    }

    @Override
    public final void update() {
        // The boost button's pressed state is copied into the rider avatar on every update.
        this.rider.setBoosting(this.controls.boostButton.options.pressed.isTrue());
    }

    @Override
    public final boolean isBackEnabled() {
        return false;
    }
}
