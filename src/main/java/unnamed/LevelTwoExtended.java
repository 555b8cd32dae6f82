package unnamed;

/**
 * The second stage with its materials set and a few more shapes.
 */
@SuppressWarnings("MagicNumbers")
public class LevelTwoExtended extends LevelTwoLayout {
    /**
     * First calls super to generate all shapes that belong to the layout, as
     * set in {@link LevelTwoLayout}, and then adds more shapes.
     */
    @Override
    protected final void buildLevel() {
        // Materials are set after the layout and before the extra shapes below.
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);

        // The swing is passed inside the extra-argument array.
        createRidgeShapeWithArgs(7.029463f, 1.5531235f, -1.5707964f,
                new Object[] {createSwing(Pose2.ofPosition(3.975f, 3.4f), 2.8f, 4.6f)});

        // The disc is kept so the chain below can hang from it.
        Entity pivot = createDiscShapeWithArgs(9.05f, 2.7f, Angles.ONE_HUNDRED_EIGHTY_DEGREES, new Object[0]);
        createNarrowShape(8.0f, 3.1000001f);
        createChain(pivot, Vector2.of(-2.0f, 0.0f), 5.7f);
    }
}
