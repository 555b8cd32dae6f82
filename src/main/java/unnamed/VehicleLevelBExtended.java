package unnamed;

public class VehicleLevelBExtended extends VehicleLevelB
{

    /**
     * final, so the order stays fixed: parent layout first, then setMaterials.
     */
    @Override
    protected final void buildLevel()
    {
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
    }
}
