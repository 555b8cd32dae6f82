package unnamed;

public class BusBodyWithWindows extends BusBody
{
    //
    // LevelBuilder methods.
    //

    @Override
    protected final void buildLevel()
    {
        // Must come first so that switchedPiece is assigned before the ridge below uses it.
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
        createRidgeShapeWithArgs(16.779892f, 2.3626096f, 0, this.switchedPiece);
        createRidgeShapeWithArgs(4.8308907f, 1.3669468f, 0, createSwing(Pose2.ofPosition(7.4f, 4f), 2.8f, 6.1f));
    }
}
