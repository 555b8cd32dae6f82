/*
 * Lays out a wider level in buildLevel through inherited LevelBuilder helpers. It builds a 35-unit
 * ground slab, fourteen base shapes and three springs, plus composite bodies from explicit
 * outlines and many single pieces by coordinates. The only state, pivot, is filled by
 * createDefaultShape near the end and then handed to the last ridge call, so those two calls must
 * keep that order. ScenarioLevelFour extends this class and runs this layout first before setting
 * materials.
 */
package unnamed;

import java.util.ArrayList;

public class ScenarioLevelThree extends LevelBuilder {
    /**
     * Private, so ScenarioLevelFour inherits it but cannot read it. It stays null until
     * createDefaultShape runs late in buildLevel and then keeps that entity.
     */
    private Entity pivot;

    @Override
    protected void buildLevel() {
        // Corners at ±17.5 by ±0.66 around (17.5, 0.66) give x from 0 to 35. The fourteen base
        // shapes at 1.25 to 33.75, every 2.5, tile exactly that span, so the slab length and the
        // slot list change together.
        addPolygonBody(Pose2.ofPosition(17.5f, 0.65999985f),
                new Vector2[]{Vector2.of(-17.5f, -0.65999985f), Vector2.of(17.5f, -0.65999985f), Vector2.of(17.5f, 0.65999985f), Vector2.of(-17.5f, 0.65999985f)});
        addDecoration(4.8007026f, 1.7553204f);
        addSeesaw(24.938683f, 4.623959f);
        createNoseShape(6.3151884f, 1.565999f);
        createSquareShape(22.744652f, 4.8759613f);
        createBeakShape(7.0508366f, 9.432545f);
        createWingShape(18.03902f, 3.3959618f, -1.4968739f);
        createStickShape(24.35705f, 1.815999f);
        createBaseShape(1.25f);
        createBaseShape(3.75f);
        createBaseShape(6.25f);
        createBaseShape(8.75f);
        createBaseShape(11.25f);
        createBaseShape(13.75f);
        createBaseShape(16.25f);
        createBaseShape(18.75f);
        // These two blades share rotation 1.8747987. The pair below likewise shares −0.4140988.
        createBladeShapeAt(3.1707432f, 3.4079828f, 1.8747987f);
        createBladeShapeAt(2.9727373f, 3.341981f, 1.8747987f);
        // 1.0 by 1.5 is the extent of the six parts after offsets. x runs from about −0.51 (circle
        // of radius 0.337 at −0.169) to 0.50 (polygon corner 0.525 at −0.029). y runs from about
        // −0.746 to 0.746.
        super.buildShapeWithSize(Pose2.of(0.0f, Vector2.of(3.534911f, 2.0659995f)), 1.0f, 1.5f,
                Scale2.of(0.0f, 0.0f), DefaultMaterials.getDefaultMaterial(), UiSpriteRegions.set3Sprite3, 2,
                new ArrayList<>() {{
                    add(PolygonShape.of(new Vector2[]{Vector2.of(-0.096526146f, -0.62387854f), Vector2.of(0.52524203f, -0.62387854f), Vector2.of(0.1385682f, 0.29650602f), Vector2.of(-0.16369596f, 0.80507743f), Vector2.of(-0.40358815f, 0.14617358f)}));
                    add(CircleShape.of(0.2302965f));
                    add(CircleShape.of(0.33744836f));
                    add(CircleShape.of(0.07191736f));
                    add(CircleShape.of(0.063619204f));
                    add(CircleShape.of(0.072470576f));
                }},
                new ArrayList<>() {{
                    add(Pose2.ofPosition(-0.029242044f, -0.122121476f));
                    add(Pose2.ofPosition(-0.03620846f, 0.45585805f));
                    add(Pose2.ofPosition(-0.16894878f, 0.3295148f));
                    add(Pose2.ofPosition(-0.25990665f, 0.6739638f));
                    add(Pose2.ofPosition(-0.4219973f, 0.0836882f));
                    add(Pose2.ofPosition(0.1699379f, 0.24965134f));
                }});
        createBladeShapeAt(4.0812907f, 4.3850136f, -0.4140988f);
        createBladeShapeAt(4.127538f, 4.5450096f, -0.4140988f);
        // 0.49 by 0.31 matches the outline: x −0.238 to 0.252, and y −0.150 to 0.150 after the
        // 0.047 offset.
        super.buildShapeWithSize(Pose2.of(1.0396054f, Vector2.of(2.6649992f, 4.9949565f)), 0.49f, 0.31f,
                Scale2.of(0.0f, 0.0f), DefaultMaterials.getDefaultMaterial(), UiSpriteRegions.set3Sprite8, 2,
                new ArrayList<>() {{
                    add(PolygonShape.of(new Vector2[]{Vector2.of(-0.06781918f, -0.19747025f), Vector2.of(0.06656478f, -0.19609742f), Vector2.of(0.20080452f, -0.022769542f), Vector2.of(0.25163534f, 0.08259553f), Vector2.of(0.15457721f, 0.10261884f), Vector2.of(-0.14317709f, 0.103762776f), Vector2.of(-0.23807274f, 0.088945754f), Vector2.of(-0.22451285f, 0.038414303f)}));
                }},
                new ArrayList<>() {{
                    add(Pose2.ofPosition(-0.0050966726f, 0.046789784f));
                }});
        // 2.3 by 2.55: the lower outline spans x ±1.16 and reaches y −1.27 after its −0.601
        // offset. The upper one tops out at 0.352 + 0.919 ≈ 1.27.
        super.buildShapeWithSize(Pose2.of(0.0f, Vector2.of(6.381823f, 3.2207217f)), 2.3f, 2.55f,
                Scale2.of(0.0f, 0.0f), DefaultMaterials.getDefaultMaterial(), UiSpriteRegions.set3Sprite2, 2,
                new ArrayList<>() {{
                    add(PolygonShape.of(new Vector2[]{Vector2.of(-1.1339371f, -0.51382565f), Vector2.of(-0.5011249f, -0.6698006f), Vector2.of(0.5060269f, -0.6653442f), Vector2.of(1.1655778f, -0.50936925f), Vector2.of(1.0185157f, -0.00802156f), Vector2.of(0.7734124f, 0.47104394f), Vector2.of(0.44363704f, 0.74288595f), Vector2.of(-0.43873495f, 0.7384294f), Vector2.of(-0.79079247f, 0.45321834f), Vector2.of(-1.0425805f, -0.03921646f)}));
                    add(PolygonShape.of(new Vector2[]{Vector2.of(-0.4307401f, -0.78170323f), Vector2.of(0.42934975f, -0.7772467f), Vector2.of(0.42489335f, 0.13690875f), Vector2.of(0.34739086f, 0.28609526f), Vector2.of(0.22027895f, 0.35231444f), Vector2.of(-0.21068178f, 0.35134467f), Vector2.of(-0.3497509f, 0.28589907f), Vector2.of(-0.4307401f, 0.14638776f)}));
                }},
                new ArrayList<>() {{
                    add(Pose2.ofPosition(-0.007150032f, -0.60074306f));
                    add(Pose2.ofPosition(-0.0062320475f, 0.9193896f));
                }});
        createTinyShapeAt(10.78651f, 2.0473843f, -0.36202163f);
        createHeadShape(12.288589f, 5.1998825f);
        createStickShape(8.986848f, 1.815999f);
        createArmShapeAt(11.909004f, 4.0090775f, 0.0f);
        addSpring(16.036274f, 1.4825195f, 0.0f);
        createBaseShape(21.25f);
        createBaseShape(23.75f);
        createBaseShape(26.25f);
        createBaseShape(28.75f);
        addSpring(13.137215f, 4.5095444f, -0.70968056f);
        // A column at x ≈ 17.1–17.2 with one piece per unit of height, listed top down: 4.816,
        // 3.816, 2.816, 1.816.
        createRidgeShapeAt(17.083487f, 4.8159995f);
        createLiftShape(17.177143f, 3.8159995f);
        createTinyShape(17.191217f, 2.8159995f);
        createSquareShapeD(17.2107f, 1.815999f);
        createArmShapeAt(23.855755f, 4.0090795f, 0.0f);
        createBaseShape(31.25f);
        createBaseShape(33.75f);
        addSpring(28.092619f, 1.4846252f, 0.0f);
        createFinShape(22.493895f, 1.565999f);
        createFinShape(10.091606f, 4.3747954f);
        createFlatShapeAt(7.6555324f, 1.5557544f, 0.0f);
        createChunkShapeAt(7.3431296f, 1.5557541f, 0.0f);
        createChunkShapeAt(7.0907273f, 1.5557541f, 0.0f);
        createChunkShapeAt(6.838325f, 1.5557541f, 0.0f);
        // Vertical row at x 16.045: a flat piece turned by π/2 at y 2.690 above chunks at 2.367,
        // 2.103 and 1.840, 0.2632 apart. The next group mirrors it at x 19.461, with the flat
        // turned by −π/2 below chunks rising from 4.300 to 4.826.
        createFlatShapeAt(16.045017f, 2.6898327f, 1.5707964f);
        createChunkShapeAt(16.045017f, 2.1034033f, 0.0f);
        createChunkShapeAt(16.045017f, 1.8401893f, 0.0f);
        createChunkShapeAt(16.045017f, 2.3666174f, 0.0f);
        createFlatShapeAt(19.461031f, 3.995357f, -1.5707964f);
        createChunkShapeAt(19.461031f, 4.5628614f, 0.0f);
        createChunkShapeAt(19.461031f, 4.2996464f, 0.0f);
        createChunkShapeAt(19.461031f, 4.8260756f, 0.0f);
        createSquareShapeAt(8.244125f, 1.5604639f);
        createLoopShape(29.675848f, 3.566f);
        // new Object[0] passes no extra arguments. The returned entity is kept in pivot and passed
        // as the only extra argument to the ridge call two calls down.
        pivot = createDefaultShape(new Object[0]);
        createTallShapeWithArgs(25.51233f, 2.068159f, new Object[0]);
        createRidgeShapeWithArgs(3.880216f, 1.7749805f, -1.1609523f, new Object[]{pivot});
    }
}
