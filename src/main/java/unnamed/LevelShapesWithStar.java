package unnamed;

public class LevelShapesWithStar extends BaseLevelShapes {
    @Override
    protected final void buildLevel() {
        // The base layout must be built first so that scene already holds the switch the door is
        // inverted from.
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
        ((BoolSetter) createRidgeShapeWithArgs(5.07F, 3.5641837F, -1.5707964F, new Object[]{ExprFactory.inverse((BoolSetter) scene)})).set(true);
    }
}
