package unnamed;

/**
 * Level Three's layout with its materials set; the camera lift is left as is.
 */
public class ScenarioLevelFour extends ScenarioLevelThree {
    @Override
    protected final void buildLevel() {
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
    }
}
