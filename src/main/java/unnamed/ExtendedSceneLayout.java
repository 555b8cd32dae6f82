package unnamed;

public class ExtendedSceneLayout extends BaseSceneLayout {
    @Override
    final protected void buildLevel() {
        // Must run first, because createChain reads body, which the base layout sets. The two ropes
        // sit mirrored at x ±0.35.
        super.buildLevel();

        setMaterials(LevelConfig.DEFAULT_MATERIALS);
        createChain(body, Vector2.of(-0.35f, 0.5f), 6.4f);
        createChain(body, Vector2.of(0.35f, 0.5f), 6.4f);

        createControlledEntity(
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
