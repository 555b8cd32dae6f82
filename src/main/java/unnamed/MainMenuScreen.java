package unnamed;

/**
 * The main menu screen.
 */
public class MainMenuScreen extends BaseScreen {

	/**
	 * Builds the main menu. Play and settings are placed from the left edge, one square apart. The
	 * third button mirrors play from the right edge.
	 */
	public MainMenuScreen(GameContext context, LevelController levelController, LevelStates unlockState, Widget widget, ButtonFactory buttonFactory, ElementFactory elementFactory, ScreenLayout layout) {
		super(context);
		
		float squareSize = UiSpriteRegions.uiSprite23.size.getWidth();
		
		// compute buttons' locations.
		float menuButtonY = -0.5f + 0.7f * squareSize;
	
		addChild(BackButtonFactory.createBackButton());
	
		addChild(elementFactory.create(UiSpriteRegions.uiSprite13));
		
		addChild(LevelShapes.create(
				UiSpriteRegions.uiSprite40,
				0.0f,
				-0.05f,
				new LastUnlockedLevelTask(levelController, unlockState)
			));
		
		addChild(LevelShapes.create(UiSpriteRegions.uiSprite31, 0.0f, 0.2f));
		
		addChild(widget);

		// lay out the buttons from the left edge
		float leftEdge = layout.metrics.getLeft();
		
		addChild(LevelShapes.create(
				UiSpriteRegions.uiSprite28,
				0.6f * squareSize + leftEdge,
				menuButtonY,
				buttonFactory.createPlayButton()
			));
		
		addChild(LevelShapes.create(
				UiSpriteRegions.uiSprite21,
				leftEdge + 1.6f * squareSize,
				menuButtonY,
				buttonFactory.createSettingsButton()
			));
		
		// lay out the button from the right edge
		float rightEdge = layout.metrics.getRight();
		
		addChild(LevelShapes.create(
				UiSpriteRegions.uiSprite30, rightEdge - squareSize * 0.6f,
				menuButtonY,
				new LevelRestartAction(levelController)
			));
		
		// The system back action is bound to the exit button.
		addChild(NavAction.BACK, buttonFactory.createExitButton());
	}
	
	@Override
	public final boolean hasBackground() {
		return true;
	}
	
	@Override
	public final boolean isModal() {
		return false;
	}
}
