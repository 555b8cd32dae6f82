package unnamed;

public class ExtendedFourthSceneLayout extends FourthSceneLayout {
    @Override
    final protected void buildLevel() {
        super.buildLevel();

        setMaterials(LevelConfig.DEFAULT_MATERIALS);

        // Runs after super.buildLevel() and setMaterials, so the button is added last. The wind
        // field it switches is centred at (11.4, 3.9) with sizes 2.8 and 5.6.
        createRidgeShapeWithArgs(
            8.2f,
            1.39f,
            0,
            new Object[] {
                createSwing(
                    Pose2.ofPosition(11.4f,3.9f),
                    2.8f,
                    5.6f
                )
            }
        );
    }
}
