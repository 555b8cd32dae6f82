package unnamed;

/**
 * Level One's layout plus one extra shape, with gravity scale zero.
 */
public class ScenarioLevelTwo extends ScenarioLevelOne {
    @Override
    protected final void buildLevel() {
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
        setGravityScale(0f);
    }
}
