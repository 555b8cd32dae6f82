/*
 * Extends ChainLevel's layout with default materials, an anchored entity, and a swing passed to a
 * ridge shape.
 */
package unnamed;

public class ChainLevelExtended extends ChainLevel
{

    @Override
    protected final void buildLevel()
    {
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
        // Both points match ChainLevel's wide shapes near (1.23, 0.86) and (-2.78, 4.74).
        createAnchoredEntity(1.28f, 0.84f, Vector2.of(-2.78f, 4.8f));
        // The ridge below receives the swing.
        Entity swing = createSwing(
                Pose2.of(Angles.NINETY_DEGREES, Vector2.of(5.0f, 4.25f)), 2.5f, 6.0f);
        createRidgeShapeWithArgs(7.5808187f, 1.5759077f, 1.3202361f,
                new Object[] { swing });
    }
}
