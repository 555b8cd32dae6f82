/*
 * Extends ShapeLevel's scene with materials, an arc shape wired to a connector on body, and a
 * timed controlled entity.
 */
package unnamed;

public class ExtendedShapeLevel extends ShapeLevel
{
	@Override 
	protected final void buildLevel() 
	{
		// Must run first: it sets body.
		super.buildLevel();
		setMaterials(LevelConfig.DEFAULT_MATERIALS);
		final ResourceActor actor = createConnector(body);

		createArcShapeWithArgs(2.8f, 3.05f, Angles.ONE_HUNDRED_EIGHTY_DEGREES, actor.createHandler());
		createControlledEntity(
				6.5f, 2.4f,
				Angles.NINETY_DEGREES,
				new TimedStepAction(Vector2.of(5.280000f, 2.900000f), 6, this));
	}
}
