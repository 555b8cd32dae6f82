package unnamed;

/**
 * Adds no state; GravityProvider and GravityLookupProvider create one and drop it.
 */
public final class EmptyLevelScreen extends BaseScreen {
    public EmptyLevelScreen() {}
}
