/*
 * Builds a level from inherited LevelBuilder calls: three ground slabs with a low one between the
 * tall ones, four small blocks, a row of base shapes, and individually placed shapes, all at
 * literal coordinates. buildLevel is left overridable so TerrainLevelExtended can call it through
 * super and then add to the result.
 */
package unnamed;

public class TerrainLevel extends LevelBuilder
{

    @Override
    protected void buildLevel()
    {
        // Slab poses sit at half height 0.66, so the tall slabs run from y 0 to 1.32. This one
        // spans x from 0 to about 5.30.
        addPolygonBody(Pose2.ofPosition(2.6476836f, 0.65999985f), new Vector2[]{
                Vector2.of(-2.6476836f, -0.65999985f), Vector2.of(2.6525106f, -0.65999985f), Vector2.of(2.6428561f, 0.65999985f),
                Vector2.of(-2.6476836f, 0.65999985f) });
        // The low slab runs from x about 5.03 to 7.49 and from y 0 to 0.42.
        addPolygonBody(Pose2.ofPosition(6.2849293f, 0.21000004f), new Vector2[]{
                Vector2.of(-1.2550545f, -0.21000004f), Vector2.of(1.2067838f, -0.21000004f), Vector2.of(1.1971292f, 0.21000004f),
                Vector2.of(-1.1488581f, 0.21000004f) });
        // Spans x from about 7.18 to 22.50.
        addPolygonBody(Pose2.ofPosition(14.839444f, 0.65999985f), new Vector2[]{
                Vector2.of(-7.6632485f, -0.65999985f), Vector2.of(7.660556f, -0.65999985f), Vector2.of(7.660556f, 0.65999985f),
                Vector2.of(-7.6578617f, 0.65999985f) });
        // These two blocks are about 0.39 wide and 0.87 tall, centred at y 4.45. The midpoint of
        // their centres, (11.80 + 13.18) / 2 ≈ 12.49, is where the flipped wide shape goes further
        // down.
        addPolygonBody(Pose2.ofPosition(11.804657f, 4.4507556f), new Vector2[]{
                Vector2.of(-0.18476295f, 0.4079404f), Vector2.of(-0.19939709f, -0.3969636f), Vector2.of(0.19573879f, -0.44086838f),
                Vector2.of(0.1884203f, 0.42989254f) });
        addPolygonBody(Pose2.ofPosition(13.182141f, 4.4489264f), new Vector2[]{
                Vector2.of(-0.1865921f, 0.41708708f), Vector2.of(-0.16464043f, -0.42440414f), Vector2.of(0.1792736f, -0.42440414f),
                Vector2.of(0.17195702f, 0.4317217f) });
        // These two blocks stand in the dip. Their bottoms sit at 0.867 - 0.445 ≈ 0.42 on the low
        // slab, and their tops at ≈ 1.31, level with the tall slabs.
        addPolygonBody(Pose2.ofPosition(6.9306955f, 0.8666251f), new Vector2[]{
                Vector2.of(0.254951f, 0.44869304f), Vector2.of(-0.29096937f, 0.44126773f), Vector2.of(-0.21159172f, -0.44406438f),
                Vector2.of(0.24761152f, -0.4458964f) });
        addPolygonBody(Pose2.ofPosition(5.5535736f, 0.86900544f), new Vector2[]{
                Vector2.of(-0.2595253f, 0.4481218f), Vector2.of(-0.25401735f, -0.45011926f), Vector2.of(0.21978712f, -0.43728375f),
                Vector2.of(0.29375362f, 0.43928123f) });
        addDecoration(8.472059f, 1.9395274f);
        addSeesaw(19.917635f, 1.8085794f);
        // Base shapes repeat every 2.5 from 1.25. The 6.25 slot, over the dip, is filled by
        // createBridgeShape further down.
        createBaseShape(1.25f);
        createBaseShape(3.75f);
        createBaseShape(8.75f);
        createBaseShape(11.25f);
        createBaseShape(13.75f);
        createBaseShape(16.25f);
        createBaseShape(18.75f);
        createSquareShapeC(12.252176f, 1.815999f);
        createEarShapeAt(9.079975f, 1.4905186f, -0.0018269814f);
        createBaseShape(21.25f);
        // The loop at x 21.69 and the seesaw at 19.92 both sit near the right end of the third
        // slab, which ends at about 22.5.
        createLoopShape(21.688894f, 3.566f);
        createLiftShape(10.51525f, 3.392034f);
        createSquareShapeAtD(14.370525f, 1.8095531f, -0.18718445f);
        createSquareShapeD(17.829758f, 1.815999f);
        createStickShape(9.700992f, 1.815999f);
        createHornShape(13.029323f, 1.5651159f);
        createWingShape(11.097932f, 2.602257f, 0.0f);
        createEarShape(9.301602f, 3.1448722f);
        createEarShapeAt(11.13634f, 3.056169f, -0.2531625f);
        createArmShapeAt(4.536001f, 5.021019f, 0.0f);
        createHeadShape(9.883187f, 6.2114534f);
        createBridgeShape(6.25f);
        createArmShapeAt(11.518378f, 5.021019f, 0.0f);
        createSquareShapeD(6.3306017f, 5.6358438f);
        createStickShape(7.527151f, 5.6392436f);
        createSquareShapeC(12.816419f, 5.6348605f);
        createEarShapeAt(13.300544f, 2.390483f, 0.29153177f);
        // This wide shape sits midway between the dip blocks' centres: (5.55 + 6.93) / 2 ≈ 6.24.
        createWideShapeAt(6.24384f, 0.86336786f, 0.0f);
        // Angle 3.1415927 is π, a half turn relative to the 0.0 of the wide shape above.
        createWideShapeAt(12.487681f, 4.4557104f, 3.1415927f);
        createEarShapeAt(15.952645f, 1.4736166f, -0.2531625f);
        // An empty Object array fills the extra-argument slot.
        createTallShapeWithArgs(3.4218636f, 2.068159f, new Object[0]);
    }
}
