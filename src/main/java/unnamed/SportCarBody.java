package unnamed;

public class SportCarBody extends BasicCarBody
{
    //
    // LevelBuilder methods.
    //

    @Override
    protected final void buildLevel()
    {
        // The base car is built first, then setMaterials runs, then the chain is added. The truck
        // and bus subclasses follow the same sequence.
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
        createChain(
                createDiscShapeWithArgs(9.05f, 2f, Angles.ONE_HUNDRED_EIGHTY_DEGREES),
                Vector2.of(-2f, 0f),
                5f
        );
    }
}
