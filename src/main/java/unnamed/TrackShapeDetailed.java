package unnamed;

/**
 * Completes the {@link TrackShapeBase} layout with two chains on its body shape and a timed step action.
 */
public class TrackShapeDetailed extends TrackShapeBase
{
    @Override
    protected final void buildLevel()
    {
        // Must run first, since bodyShape is only set by the base layout.
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
        // Mirrored pair, x ±0.35 on bodyShape.
        createChain(bodyShape, Vector2.of(-0.35f, 0.5f), 7.8f);
        createChain(bodyShape, Vector2.of(0.35f, 0.5f), 7.8f);
        createArcShapeWithArgs(16.251568F, 1.95000F, 1.5707964f, new TimedStepAction(Vector2.of(15.6f, 2.6f), 3, this));
    }
}
