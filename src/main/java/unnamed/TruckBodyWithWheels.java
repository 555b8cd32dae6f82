/*
 * Builds the truck, applies the default materials, then adds a ridge and arcs tied to connectors
 * on rearHinge and frontHinge and to a timed action; super.buildLevel() must run first so that
 * both hinges are set.
 */
package unnamed;

public class TruckBodyWithWheels extends TruckBody
{
    //
    // LevelBuilder methods.
    //

    @Override
    protected final void buildLevel()
    {
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
        createRidgeShapeWithArgs(-2.785948f, 0.47848958f, 0, createConnector(rearHinge).createHandler());
        createArcShapeWithArgs(5.559469f, 1.6253557f, 1.5707964f, createConnector(frontHinge).createHandler());
        createArcShapeWithArgs(1.7564857f, 3.545845f, 3.1415927f, new TimedStepAction(Vector2.of(0.5f, 3.7f), 3, this));
    }
}
