package unnamed;

/**
 * The third stage with its materials set.
 */
public class LevelThreeExtended extends LevelThreeLayout {
    /**
     * First calls super to generate all shapes that belong to the layout, as
     * set in {@link LevelThreeLayout}, and then sets the materials.
     */
    @Override
    protected final void buildLevel() {
        // The layout is built in full before the materials are set.
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
    }
}
