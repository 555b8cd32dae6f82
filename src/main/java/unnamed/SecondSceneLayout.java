/*
 * Lays out the second scene with a ground slab spanning x 0 to 22.5, a small triangular body and
 * nine floor tiles. A mix of parts follows, ending with a direct call to buildBeakOrEar and one
 * last rotated ear. ExtendedSecondSceneLayout runs this and then sets default materials.
 */
package unnamed;

public class SecondSceneLayout extends LevelBuilder {

    @Override
    protected void buildLevel() {
        addPolygonBody(
            Pose2.ofPosition(11.25f, 0.65999985f),
            new Vector2[] {
                Vector2.of(-11.25f, -0.65999985f),
                Vector2.of(11.25f, -0.65999985f),
                Vector2.of(11.25f, 0.65999985f),
                Vector2.of(-11.25f, 0.65999985f)
            }
        );

        // Three-vertex triangle about 0.84 wide, centred at (6.2356772, 2.2591066). The trailing
        // comma after the last vertex is legal in a Java array initialiser.
        addPolygonBody(
            Pose2.ofPosition(6.2356772f, 2.2591066f),
            new Vector2[] {
                Vector2.of(-0.2809782f, 0.05642128f),
                Vector2.of(-0.27759266f, -0.109457016f),
                Vector2.of(0.5585704f, 0.053035736f),
            }
        );

        addDecoration(7.41685f, 3.2261677f);

        addSeesaw(7.7002397f, 4.744075f);

        // Nine tile centres from 1.25 to 21.25, 2.5 apart. The last one is added after the first
        // eight.
        addFloorTile(1.25f);
        addFloorTile(3.75f);
        addFloorTile(6.25f);
        addFloorTile(8.75f);
        addFloorTile(11.25f);
        addFloorTile(13.75f);
        addFloorTile(16.25f);
        addFloorTile(18.75f);

        createSquareShapeD(9.527722f, 1.8197603f);
        createHeadShape(5.707403f, 5.316243f);
        createTinyShapeAt(10.015741f, 2.6196213f, 0.06896167f);

        addFloorTile(21.25f);
        createLiftShape(10.993361f, 1.815999f);

        // A rotation of π turns this head 180°.
        createHeadShapeAt(8.426318f, 2.4885836f, 3.1415927f);
        createSquareShapeAtD(6.861923f, 2.5279174f, 0);
        createBlockShape(5.953162f, 1.8106823f);
        createPlateShape(6.7102447f, 1.8106823f);

        createArmShapeAt(8.564095f, 4.1322393f, 0f);
        createFinShape(8.54681f, 1.565999f);
        createClawShape(13.906865f, 3.566f);
        createNarrowShape(2.248592f, 1.565999f);
        createClawShape(0.7979309f, 3.566f);

        createDotShapeAt(11.342097f, 2.366623f, -1.5781091f);

        createArcShapeWithArgs(9.0680895f, 3.3813314f, 0f, new Object[0]);
        createBeakShapeAt(12.676314f, 1.4159998f, 0f);
        // -0.2183704 rad is about -12.5°, and 1.8912474 rad about 108.4°.
        createEarShapeAt(1.5916917f, 1.4820509f, -0.2183704f);
        createEarShapeAt(5.2284656f, 2.2842045f, 1.8912474f);
        createSquareShapeWithArgsD(8.616649f, 9.519972f);
        createSquareShapeC(9.762372f, 4.7489758f);

        // Zero on both axes. It is handed to buildBeakOrEar unchanged.
        Scale2 scale = Scale2.of(0.0f, 0.0f);

        super.buildBeakOrEar(
            Pose2.of(0.0f, Vector2.of(10.5046835f, 4.4983926f)),
            scale
        );

        // -2.9549484 rad is about -169.3°.
        createEarShapeAt(9.656002f, 3.8501306f, -2.9549484f);
    }

    // The calls above keep this layout's own part names; each forwards to the ShapeFactory
    // part it stands for.
    private void addFloorTile(float x) {
        createBaseShape(x);
    }
}
