package unnamed;

/**
 * The menu button opens the menu. The panel is built as a button with a no-op target, so clicking
 * it does nothing.
 */
public final class MenuScreen extends Screen {
	final Panel menuPanel;

	public MenuScreen(Toggle menuToggle, LayoutFactory lf) {
		Dimensions buttonSize = lf.position(UiSpriteRegions.uiSprite36, Anchor.LEFT_TOP);
		Renderable menuButton = LevelShapes.button(UiSpriteRegions.uiSprite36, buttonSize, menuToggle.setRunnable(ExprFactory.TRUE));
		add(menuButton);
		Dimensions panelSize = lf.position(UiSpriteRegions.uiSprite2, Anchor.RIGHT_BOTTOM);
		ClickTarget clickTarget = NoOpRunnable.INSTANCE;
		menuPanel = LevelShapes.button(UiSpriteRegions.uiSprite2, panelSize, clickTarget);
		add(menuPanel);
		// The back and menu scenes both run the toggle's on-action.
		add(SceneId.BACK, menuToggle.onRunnable());
		add(SceneId.MENU, menuToggle.onRunnable());
	}
}
