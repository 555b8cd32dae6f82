package unnamed;

/**
 * Level Three's layout plus one extra shape; gravity left as is.
 */
public class ScenarioLevelFour extends ScenarioLevelThree {
    @Override
    protected final void buildLevel() {
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
    }
}
