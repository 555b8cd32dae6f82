package unnamed;

/**
 * Completes the {@link TrackShapeRaised} layout with a swing and an anchored entity.
 */
public class TrackShapeRaisedDetailed extends TrackShapeRaised
{
    @Override
    protected final void buildLevel()
    {
        // Runs the full layout first; the swing then takes x -3.4835548, the bar's x.
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
        createContactSwitch(-1.4917942F, 1.4420519F, createSwing(Pose2.ofPosition(-3.4835548f, 3.838134f), 2.8f, 4.8f));
        createAnchoredEntity(1.4f, 6.7f, Vector2.of(3.6f, 9.9f));
    }
}
