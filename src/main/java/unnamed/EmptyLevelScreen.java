package unnamed;

/**
 * Adds no state; GravityProvider and LevelWorldProvider create one and drop it.
 */
public final class EmptyLevelScreen extends BaseScreen {
    public EmptyLevelScreen() {}
}
