package unnamed;

/**
 * The menu button opens the menu. The boost button is built with a no-op target, so clicking
 * it does nothing.
 */
public final class MenuScreen extends Screen {
	final Panel boostButton;

	public MenuScreen(Toggle menuToggle, ElementFactory lf) {
		QuadValues buttonSize = lf.create(UiSpriteRegions.uiSprite36, Anchor.LEFT_TOP);
		add(Factories.anchoredButton(UiSpriteRegions.uiSprite36, buttonSize, menuToggle.setRunnable(ExprFactory.TRUE)));
		QuadValues panelSize = lf.create(UiSpriteRegions.uiSprite2, Anchor.RIGHT_BOTTOM);
		boostButton = Factories.anchoredButton(UiSpriteRegions.uiSprite2, panelSize, NoOpRunnable.INSTANCE);
		add(boostButton);
		// The back and menu scenes both run the toggle's on-action.
		add(HardwareKey.BACK, menuToggle.toggleRunnable());
		add(HardwareKey.MENU, menuToggle.toggleRunnable());
	}
}
