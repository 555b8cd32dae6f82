package unnamed;

public class ExtendedFourthSceneLayout extends FourthSceneLayout {
    @Override
    final protected void buildLevel() {
        super.buildLevel();

        useShapes(LevelShapes.standardShapes());

        // Runs after super.buildLevel() and useShapes, so the goal zone is added last. The area is
        // centred at (11.4, 3.9) with sizes 2.8 and 5.6.
        addGoalZone(
            8.2f,
            1.39f,
            0,
            new Object[] {
                createArea(
                    Pose2.ofPosition(11.4f,3.9f),
                    2.8f,
                    5.6f
                )
            }
        );
    }
}
