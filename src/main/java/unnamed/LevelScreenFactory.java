/*
 * Builds the level selection screen that starts at a given level index. It passes its stored
 * context, navigator, progress, factories and level registry to whichever screen it creates.
 */
package unnamed;

public class LevelScreenFactory {
	private final ScreenContext context;
	private final LevelController navigator;
	private final LevelStates progress;
	private final LabelFactory labelFactory;
	private final ElementFactory elementFactory;
	private final TypeRegistry levels;

	public LevelScreenFactory(ScreenContext context, LevelController navigator, LevelStates progress, LabelFactory labelFactory, ElementFactory elementFactory,
			TypeRegistry levels) {
		this.context = context;
		this.navigator = navigator;
		this.progress = progress;
		this.labelFactory = labelFactory;
		this.elementFactory = elementFactory;
		this.levels = levels;
	}

	/**
	 * The index becomes the first level shown on the page, so 15 shows the buttons labelled 16 to
	 * 30 when that many levels exist.
	 */
	public final Screen createLevelScreen(int levelIndex) {
		// LevelShapes.checkArgument receives the condition levelIndex >= 0 and a message naming
		// the index.
		LevelShapes.checkArgument(levelIndex >= 0, "levelIndex = " + levelIndex);
		// An index at or past the end builds a LevelSelectEndScreen instead, always given the registry
		// size as its start index.
		return levelIndex < this.levels.registry.size()
				? new LevelSelectScreen(
						this.context,
						this.labelFactory,
						this.navigator,
						this.progress,
						levelIndex,
						this.elementFactory,
						this.levels
				)
				: new LevelSelectEndScreen(
						this.context,
						this.labelFactory,
						this.navigator,
						this.progress,
						this.levels.registry.size(),
						this.elementFactory,
						this.levels
                );
    }
}
