package unnamed;

/**
 * The menu button opens the menu. The panel is built as a button with a no-op target, so clicking
 * it does nothing.
 */
public final class MenuScreen extends Screen {
	final Panel menuPanel;

	public MenuScreen(Toggle menuToggle, ElementFactory lf) {
		QuadValues buttonSize = lf.create(UiSpriteRegions.uiSprite36, Anchor.LEFT_TOP);
		Renderable menuButton = Factories.anchoredButton(UiSpriteRegions.uiSprite36, buttonSize, menuToggle.setRunnable(ExprFactory.TRUE));
		add(menuButton);
		QuadValues panelSize = lf.create(UiSpriteRegions.uiSprite2, Anchor.RIGHT_BOTTOM);
		Runnable clickTarget = NoOpRunnable.INSTANCE;
		menuPanel = Factories.anchoredButton(UiSpriteRegions.uiSprite2, panelSize, clickTarget);
		add(menuPanel);
		// The back and menu scenes both run the toggle's on-action.
		add(HardwareKey.BACK, menuToggle.onRunnable());
		add(HardwareKey.MENU, menuToggle.onRunnable());
	}
}
