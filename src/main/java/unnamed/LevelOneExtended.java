package unnamed;

/**
 * The first stage with its materials set.
 */
public class LevelOneExtended extends LevelOneLayout {
    /** {@inheritDoc} */
    @Override
    protected final void buildLevel() {
        // All layout shapes are created before the materials are set.
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
    }
}
