/*
 * Lays out one page of level buttons in a 3 by 5 grid, starting from the level index passed as
 * pageNumber. Completed levels get a sign. Previous and next arrows get tasks that ask the
 * navigator to open another page. Each level button runs a LevelSelectTask, and the hardware back
 * key runs the navigator's home action.
 */
package unnamed;

/**
 * The level selection screen, allows you to pick a level
 */
public class LevelSelectScreen extends BaseScreen {
	private final LabelFactory labelFactory;
	final LevelController navigator;
	/**
	 * a list of levels presented to users
	 */
	private final TypeRegistry levelList;

	public LevelSelectScreen(ScreenContext context, LabelFactory labelFactory, LevelController navigator, LevelStates levelProgress,
		int pageNumber, ElementFactory elementFactory, TypeRegistry levelList) {
		super(context);
		this.labelFactory = labelFactory;
		this.navigator = navigator;
		this.levelList = levelList;
		addChild(ScreenFrameFactory.createScreenFrame());
		
		float gridSize = UiSpriteRegions.uiSprite32.size.xValue();

		// levels start from top left corner
		float startX = -2 * gridSize; 
		// With three rows, startY = (3g - g) / 2 = g, so the rows sit at g, 0 and -g and the
		// columns at -2g through 2g, centring the grid on the origin.
		float startY = 3 * gridSize - gridSize;
		startY /= 2.0f;

		for (int y = 0; y < 3; y++) {
            float squareY = startY - y * gridSize;
            float squareX = startX;
			for (int x = 0; x < 5; x++) {
				// Indices run row by row: on the page starting at 15, the top row holds 15 to 19
				// and the bottom row holds 25 to 29.
				addLevelButton(pageNumber + y * 5 + x, squareX, squareY, levelProgress);
				squareX += gridSize;
			}
		}

		if (pageNumber != 0) {
			int previousPageIndex = pageNumber - 15;
			// A start that is not a multiple of 15 is rounded up to one: pageNumber 20 gives 5,
			// then (5 / 15 + 1) * 15 = 15.
			if (previousPageIndex % 15 != 0) {
				previousPageIndex = (previousPageIndex / 15 + 1) * 15;
			}
			QuadValues leftFrame = elementFactory.create(UiSpriteRegions.uiSprite33, Anchor.LEFT);
			addChild(Factories.anchoredButton(
					UiSpriteRegions.uiSprite33,
					leftFrame,
					new PreviousPageTask(this, previousPageIndex)));
		}
		
		// The next page target is pageNumber + 15, which can be at or past the level count.
		if (pageNumber < levelList.registry.size()) {
			QuadValues rightFrame = elementFactory.create(UiSpriteRegions.uiSprite1, Anchor.RIGHT);
			addChild(Factories.anchoredButton(
					UiSpriteRegions.uiSprite1,
					rightFrame,
					new NextPageTask(this, pageNumber + 15)));
		}
		addChild(HardwareKey.BACK, navigator.homeAction());
	}
	
	final LevelEntry createLevelButton(
			int levelIndex,
			float buttonX,
			float buttonY,
			boolean levelCompleted,
			Runnable levelSelectTask,
			Condition condition
	) {
		ButtonModel button = new ButtonModel(new ButtonAction(levelSelectTask, condition), UiSpriteRegions.uiSprite32
			.position(buttonX, buttonY));

		// Labels are one-based, so level index 0 shows 1.
		IntValue levelNumber = ExprFactory.slot(levelIndex + 1);
		Vector buttonCenter = ExprFactory.centerOf(button.bounds);
		IntValue labelScale = ExprFactory.slot(1);
		
		Element levelLabel = labelFactory.create(levelNumber, buttonCenter, labelScale);

		ElementGroup group = new ElementGroup();

		Vector center = ExprFactory.centerOf(button.bounds);

		group.add(Factories.button(button, UiSpriteRegions.uiSprite32));

		// draw the level sign if it's completed
		Element levelSign = levelCompleted
				? Factories.background(
						UiSpriteRegions.uiSprite34,
						ExprFactory.translateRect(
								ExprFactory.translateRect(
										ExprFactory.scaleRect(
												UiSpriteRegions.uiSprite34.rect,
												ExprFactory.constant(0.6f)
										),
										ExprFactory.point(0.07f, -0.07f)
								),
								ExprFactory.toPoint(center)
						)
				)
				: EmptyElement.INSTANCE;
		
		// The sign is the sprite's rect scaled by 0.6, shifted by (0.07, -0.07) and then moved to
		// the button centre. It is added between the button and the label.
		group.add(levelSign);
		
		group.add(levelLabel);
		
		return new LevelEntry(button, group);
	}
	
	/**
	 * presents a level button to the user if the level exists.
	 */
	protected void addLevelButton(int levelIndex, float squareX, float squareY, LevelStates levelProgress) {
		// Indices at or past the level count are skipped, so the last page can leave empty cells.
		int levelCount = levelList.registry.size();
		
		if (levelIndex < levelCount) {
            // A level counts as completed when its state is non-zero.
            boolean levelCompleted = levelProgress.levelStates.values[levelIndex] != 0;
			addChild(createLevelButton(
					levelIndex,
					squareX,
					squareY,
					levelCompleted,
					new LevelSelectTask(this, levelIndex),
					ExprFactory.TRUE));
		}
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
