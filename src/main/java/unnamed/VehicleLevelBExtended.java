package unnamed;

public class VehicleLevelBExtended extends VehicleLevelB
{

    /**
     * final, so the order stays fixed: parent layout first, then initialize.
     */
    @Override
    protected final void buildLevel()
    {
        super.buildLevel();
        initialize(LevelShapes.defaultSetup());
    }
}
