package unnamed;

public final class PausePanelScene extends UiScreen {
    private final RiderAvatar toggle;
    final Toggle pauseFlag;
    private final MenuScreen pauseListener;

    public PausePanelScene(ScreenContext host, LevelController controller, RiderAvatar toggle, NavigationBar backButton, PanelFactory panelFactory, LevelConfig config, LabelFactory wrapper, VideoPlaylist videoPlaylist) {
        super(host);
        this.toggle = toggle;
        // The flag starts off. Off shows the menu panel, and on shows the settings panel and back
        // button, so only one of the two panels is visible.
        this.pauseFlag = ExprFactory.toggleOf(false);
        this.pauseListener = new MenuScreen(this.pauseFlag, panelFactory);
        final SettingsPanelScene settings = new SettingsPanelScene(this.pauseFlag, controller, config, panelFactory, wrapper, videoPlaylist);

        this.add(Factories.showWhen(ExprFactory.inverted(this.pauseFlag), this.pauseListener));
        this.add(Factories.showWhen(this.pauseFlag, settings));
        // The corner button and the BACK and MENU keys all run the same onRunnable.
        // SettingsPanelScene's close button sets the flag back to false.
        this.add(Factories.anchoredButton(UiSpriteRegions.uiSprite36, panelFactory.position(UiSpriteRegions.uiSprite36, Anchor.LEFT_TOP), this.pauseFlag.onRunnable()));
        this.add(Factories.showWhen(this.pauseFlag, backButton));
        this.bindKey(HardwareKey.BACK, this.pauseFlag.onRunnable());
        this.bindKey(HardwareKey.MENU, this.pauseFlag.onRunnable());
    }

    @Override
    public final void update() {
        // The boost toggle state is copied into the rider avatar on every update.
        this.toggle.setBoosting(this.pauseListener.menuPanel.options.boostToggle.isOn());
    }

    @Override
    public final boolean isBackEnabled() {
        return false;
    }
}
