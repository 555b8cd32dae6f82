package unnamed;

/**
 * Level One's layout with its materials set and a camera lift of zero.
 */
public class ScenarioLevelTwo extends ScenarioLevelOne {
    @Override
    protected final void buildLevel() {
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
        setCameraLift(0f);
    }
}
