/*
 * Builds the main menu from a screen frame and a background element. It adds a central button that
 * jumps to the next unlocked level, a title image, the supplied widget, and a bottom row of play,
 * settings and level select buttons. The hardware back key is bound to exit.
 */
package unnamed;

/**
 * The main menu screen.
 */
public class MainMenuScreen extends BaseScreen {

	public MainMenuScreen(ScreenContext context, LevelController levelController, LevelStates levelProgress, Element widget, ButtonFactory buttonFactory, ElementFactory elementFactory, ScreenContext layout) {
		super(context);
		
		float squareSize = UiSpriteRegions.uiSprite23.size.xValue();
		
		// compute buttons' locations.
		float menuButtonY = -0.5f + 0.7f * squareSize;
	
		addChild(ScreenFrameFactory.createScreenFrame());
	
		addChild(elementFactory.create(UiSpriteRegions.uiSprite13));
		
		addChild(Factories.button(
				UiSpriteRegions.uiSprite40,
				0.0f,
				-0.05f,
				new LastUnlockedLevelTask(levelController, levelProgress)
			));
		
		addChild(Factories.image(UiSpriteRegions.uiSprite31, 0.0f, 0.2f));
		
		addChild(widget);

		// lay out the buttons from the left edge
		float leftEdge = layout.screen.getXValue();
		
		// All row buttons share y = -0.5 + 0.7 * squareSize, so squareSize 0.2 gives -0.36. Play
		// sits 0.6 squares and settings 1.6 squares from the left edge, one square apart.
		addChild(Factories.button(
				UiSpriteRegions.uiSprite28,
				0.6f * squareSize + leftEdge,
				menuButtonY,
				buttonFactory.createPlayButton()
			));
		
		addChild(Factories.button(
				UiSpriteRegions.uiSprite21,
				leftEdge + 1.6f * squareSize,
				menuButtonY,
				buttonFactory.createSettingsButton()
			));
		
		// lay out the button from the right edge
		float rightEdge = layout.screen.getYValue();
		
		// The right edge is read from the Y component of layout.screen, and this button sits 0.6
		// squares inside it.
		addChild(Factories.button(
				UiSpriteRegions.uiSprite30, rightEdge - squareSize * 0.6f,
				menuButtonY,
				new OpenLevelSelectAction(levelController)
			));
		
		addChild(HardwareKey.BACK, buttonFactory.createExitButton());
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
