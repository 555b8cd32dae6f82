package unnamed;

public class LevelShapesWithStar extends BaseLevelShapes {
    @Override
    protected final void buildLevel() {
        // The base layout must be built first so that switchedPiece is already set when the switch
        // below is given its inverse.
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
        ((BoolSetter) createRidgeShapeWithArgs(5.07F, 3.5641837F, -1.5707964F, new Object[]{ExprFactory.inverse((BoolSetter) switchedPiece)})).set(true);
    }
}
