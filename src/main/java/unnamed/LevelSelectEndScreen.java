package unnamed;

public final class LevelSelectEndScreen extends LevelSelectScreen {
	public LevelSelectEndScreen(ScreenContext navigator, LabelFactory factory, LevelController levels, LevelStates states, int menuId, ElementFactory lf, TypeRegistry registry) {
		super(navigator, factory, levels, states, menuId, lf, registry);

		// constant background
		add(Factories.image(UiSpriteRegions.uiSprite5, 0, 0));
	}

	@Override
	protected final void addLevelButton(int levelId, float x, float y, LevelStates states) {
		boolean completed = false;
		// Every button is built as not completed, with a no-op action, and states is ignored.
		add(super.createLevelButton(levelId, x, y, completed, NoOpRunnable.INSTANCE, ExprFactory.FALSE));
	}
}
