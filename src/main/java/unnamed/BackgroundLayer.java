package unnamed;

public final class BackgroundLayer extends LevelSelectScreen {
	public BackgroundLayer(Navigator navigator, AnimationFactory factory, LevelController levels, LevelStates states, int menuId, LayoutFactory lf, TypeRegistry registry) {
		super(navigator, factory, levels, states, menuId, lf, registry);

		// constant background
		add(LevelShapes.sprite(UiSpriteRegions.uiSprite5, 0, 0));
	}

	@Override
	protected final void addLevelButton(int levelId, float x, float y, LevelStates states) {
		boolean locked = false;
		// Every button is built unlocked with a no-op action, and states is ignored.
		add(super.createLevelButton(levelId, x, y, locked, NoOpRunnable.INSTANCE, ExprFactory.FALSE));
	}
}
