/*
 * Lays out one level by calling inherited LevelBuilder helpers in sequence inside buildLevel: two
 * ground slabs as polygon bodies, a row of base shapes, many placed shapes, and one composite body
 * assembled inline from six polygons. Every placement is a literal coordinate, so moving one piece
 * means checking it against its neighbours by hand. buildLevel is not final, so ChainLevelExtended
 * runs it through super and then adds its own pieces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChainLevel extends LevelBuilder
{

    @Override
    protected void buildLevel()
    {
        // The right slab spans about 1.63 to 17.50 and the left slab about -7.48 to 0.82, both
        // topped at 1.32. The gap near x 1.25 takes createBridgeShape and the wide shape at (1.23,
        // 0.86).
        addPolygonBody(Pose2.ofPosition(9.566009f, 0.65999985f), new Vector2[]{
                Vector2.of(-7.933992f, -0.65999985f), Vector2.of(7.9339914f, -0.65999985f), Vector2.of(7.9339914f, 0.65999985f),
                Vector2.of(-7.933992f, 0.65999985f) });
        // Vertices are relative to the pose at (-3.33, 0.66). The bottom-left corner is at -4.1508
        // and the top-left at -4.1428, so the left edge leans very slightly, while the right edge
        // is vertical at about 0.818.
        addPolygonBody(Pose2.ofPosition(-3.328793f, 0.65999985f), new Vector2[]{
                Vector2.of(4.146797f, -0.65999985f), Vector2.of(4.146797f, 0.65999985f), Vector2.of(-4.142795f, 0.65999985f),
                Vector2.of(-4.1507993f, -0.65999985f) });
        addDecoration(2.5945616f, 3.45326f);
        // Base-shape x values step by 2.5. Ten calls cover -8.75 to 16.25, with -8.75 and -6.25
        // added further down and none at 1.25.
        createBaseShape(-3.75f);
        createBaseShape(-1.25f);
        createBaseShape(3.75f);
        createBaseShape(6.25f);
        createBaseShape(8.75f);
        createBaseShape(11.25f);
        createBaseShape(13.75f);
        createBaseShape(16.25f);
        addSeesaw(1.4438417f, 5.912102f);
        // The angle arguments 0.5235988 here and -1.0471976 further down equal π/6 and -π/3.
        addSpring(7.151291f, 3.1866527f, 0.5235988f);
        createArmShapeAt(0.87324f, 5.302924f, 0.0f);
        createArmShapeAt(4.2789364f, 2.7619357f, 0.0f);
        createSquareShapeWithArgsD(4.5241547f, 3.8758135f, new Object[0]);
        createEarShapeAt(6.2974615f, 3.0449772f, 0.35508755f);
        addSpring(-3.7891836f, 3.362249f, -1.0471976f);
        // 3.1415927 is π, a half turn from the 0.0 given to the other wide shape below.
        createWideShapeAt(-2.7811642f, 4.740472f, 3.1415927f);
        createWingShape(-4.2222176f, 2.6046798f, 0.0f);
        createSquareShapeC(-3.2487307f, 1.815999f);
        createStickShape(-5.339107f, 1.815999f);
        createBridgeShape(1.25f);
        createWideShapeAt(1.2326436f, 0.8644379f, 0.0f);
        createBaseShape(-6.25f);
        createArmShapeAt(-6.106372f, 5.302929f, 0.0f);
        createBaseShape(-8.75f);
        createStickShape(9.002815f, 9.965678f);
        createEarShapeAt(-0.3244096f, 1.4824638f, -0.23144253f);
        // Both lists grow together, each shape added just before its offset, so index i of one
        // matches index i of the other when they reach buildShapeWithSize.
        Scale2 scale = Scale2.of(0.0f, 0.0f);
        Pose2 pose = Pose2.of(0.0f, Vector2.of(8.530955f, 3.5359995f));
        Material material = DefaultMaterials.getDefaultMaterial();
        SpriteRegion sprite = UiSpriteRegions.set1Sprite4;
        List<Shape> shapes = new ArrayList<Shape>();
        List<Pose2> offsets = new ArrayList<Pose2>();
        // Spans x -0.816 to 0.875 and y -0.464 to 0.384. Its offset (-0.146, -1.749) makes it the
        // lowest piece of the composite.
        shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.81557214f, -0.4644386f), Vector2.of(0.8750293f, -0.4613536f),
                Vector2.of(0.853434f, -0.254656f), Vector2.of(0.7300324f, 0.0229976f), Vector2.of(0.5140797f, 0.2296952f),
                Vector2.of(0.2611065f, 0.3561818f), Vector2.of(-0.025802149f, 0.3839471f), Vector2.of(-0.35898638f, 0.291396f),
                Vector2.of(-0.56259894f, 0.1433141f), Vector2.of(-0.6921706f, -0.0263631f), Vector2.of(-0.7785517f, -0.2207205f) }));
        offsets.add(Pose2.ofPosition(-0.1463428f, -1.7493913f));
        // The tallest piece, about 2.99 high (y -1.499 to 1.490), centred by its offset at y
        // 0.736.
        shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.33020455f, 1.08387f), Vector2.of(-0.34329328f, -0.8401707f),
                Vector2.of(-0.31275293f, -1.2284691f), Vector2.of(-0.24294648f, -1.4378886f), Vector2.of(-0.07279322f, -1.4989692f),
                Vector2.of(0.11044876f, -1.4378886f), Vector2.of(0.29805362f, -1.1063077f), Vector2.of(0.38531172f, -0.7136465f),
                Vector2.of(0.40276334f, 0.6083135f), Vector2.of(0.34168267f, 0.97043455f), Vector2.of(0.19770683f, 1.315104f),
                Vector2.of(0.02137615f, 1.4896201f), Vector2.of(-0.18186583f, 1.4590797f), Vector2.of(-0.27348682f, 1.3369185f) }));
        offsets.add(Pose2.ofPosition(-0.5082712f, 0.7361792f));
        shapes.add(PolygonShape
                .of(new Vector2[] { Vector2.of(-0.32110974f, -0.4895178f), Vector2.of(-0.046246797f, -0.2321065f), Vector2.of(0.4511243f, 0.4136033f),
                        Vector2.of(0.6954469f, 0.9371518f), Vector2.of(-0.7792147f, -0.6291308f) }));
        offsets.add(Pose2.ofPosition(0.163247f, -0.9058933f));
        shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.09538605f, -0.15717028f), Vector2.of(0.21245085f, 0.29808152f),
                Vector2.of(0.21678655f, 0.6406042f), Vector2.of(-0.52462345f, -0.7815155f) }));
        offsets.add(Pose2.ofPosition(0.74761367f, 0.13972147f));
        shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.36506853f, -0.71192694f), Vector2.of(0.47172752f, 0.26361242f),
                Vector2.of(0.2896268f, 0.36333424f), Vector2.of(-0.035552993f, 0.25060523f), Vector2.of(-0.3607328f, -0.16562495f) }));
        offsets.add(Pose2.ofPosition(0.2412003f, 0.99364364f));
        shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.2211223f, -0.0780431f), Vector2.of(0.1517506f, 0.1994436f),
                Vector2.of(-0.0346859f, 0.4205659f), Vector2.of(-0.2558081f, 0.1690935f), Vector2.of(-0.0823789f, -0.7110599f) }));
        offsets.add(Pose2.ofPosition(0.7389422f, 0.8540331f));
        // Six shapes and six offsets reach this call. Its returned entity is not kept, because
        // nothing here is joined to it.
        super.buildShapeWithSize(pose, 1.93f, 4.44f, scale, material, sprite, 2, shapes, offsets);
        createLegShape(-2.9558718f, 5.6699133f);
        createSquareShapeB(-5.608421f, 3.3956919f);
        // An empty Object array fills the extra-argument slot of the WithArgs variant.
        createTallShapeWithArgs(-0.9752812f, 6.1661587f, new Object[0]);
    }
}
