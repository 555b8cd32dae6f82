package unnamed;

public class ExtendedSceneLayout extends BaseSceneLayout {
    @Override
    final protected void buildLevel() {
        // Must run first, because attachRope reads body, which the base layout sets. The two ropes
        // sit mirrored at x ±0.35.
        super.buildLevel();

        useShapes(LevelShapes.standardShapes());
        attachRope(body, Vector2.of(-0.35f, 0.5f), 6.4f);
        attachRope(body, Vector2.of(0.35f, 0.5f), 6.4f);

        addTimedSwitch(
            13.748178f,
            3.5844488f,
            3.1415927f,
            new TimedStepAction(
                Vector2.of(12.75f, 3.7f),
                2,
                this
            )
        );
    }
}
