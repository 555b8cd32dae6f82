/*
 * Builds the first level from LevelBuilder helpers at fixed coordinates: a wide ground polygon,
 * two small triangles, a row of base shapes, assorted single shapes and one compound body made of
 * two polygons and a circle. LevelOneExtended calls this first and sets materials afterwards, so
 * every shape created here exists before setMaterials runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LevelOneLayout extends LevelBuilder {
    /**
     * Builds the first level.
     */
    @Override
    @SuppressWarnings("MagicNumbers")
    protected void buildLevel() {
        // Draw the ground.
        addPolygonBody(Pose2.ofPosition(10.0f, 0.65999985f), new Vector2[] {
                Vector2.of(-15.0f, 0.65999985f),
                Vector2.of(-15.0f, -0.65999985f),
                Vector2.of(15.0f, -0.65999985f),
                Vector2.of(15.0f, 0.65999985f),
        });

        // Three-vertex polygon. The one added next has almost the same outline, with a flat top
        // edge and a long point toward +x, and sits about 2.309314 further right (13.680496 -
        // 11.371182).
        addPolygonBody(Pose2.ofPosition(11.371182f, 2.2652051f), new Vector2[] {
                Vector2.of(-0.2404871f, 0.056708574f),
                Vector2.of(-0.24678802f, -0.1102674f),
                Vector2.of(0.48727703f, 0.053558588f)
        });

        addPolygonBody(Pose2.ofPosition(13.680496f, 2.2631044f), new Vector2[] {
                Vector2.of(-0.22158432f, 0.052508354f),
                Vector2.of(-0.22158432f, -0.10501671f),
                Vector2.of(0.4431696f, 0.052508354f)
        });

        addDecoration(-0.9632938f, 1.9197558f);
        // The same leg shape is added again at the end of buildLevel, at x 20.61155 with this same
        // y.
        createLegShape(16.20417f, 1.565999f);

        addSeesaw(2.414057f, 4.723242f);

        // Twelve base shapes 2.5 apart, spanning x -3.75 to 23.75. The calls start at 6.25 and add
        // the four leftmost last, so creation order is not left to right.
        createBaseShape(6.25f);
        createBaseShape(8.75f);
        createBaseShape(11.25f);
        createBaseShape(13.75f);
        createBaseShape(16.25f);
        createBaseShape(18.75f);
        createBaseShape(21.25f);
        createBaseShape(23.75f);
        createBaseShape(-3.75f);
        createBaseShape(-1.2499998f);
        createBaseShape(1.25f);
        createBaseShape(3.75f);

        createSquareShapeB(16.976542f, 1.815999f);
        createBlockShape(13.44273f, 1.815999f);
        createPlateShape(14.199812f, 1.815999f);
        createWingShape(12.867194f, 2.6043742f, 0.0f);
        createStickShape(19.86574f, 1.815999f);
        createBlockShape(11.105125f, 1.815999f);
        createPlateShape(11.862209f, 1.815999f);
        createArmShapeAt(0.3178022f, 4.108267f, 0.0f);
        createSquareShapeWithArgsD(11.711208f, 3.9024878f, new Object[0]);
        createArcShape(6.5499673f, 2.457797f, 0.0f);
        createHeadShape(-0.081998765f, 5.2981663f);

        createLiftShape(1.9284669f, 1.815999f);
        // -1.5707964 is -π/2 rad, a quarter turn; the spring below uses 0.5235988, which is π/6.
        createDiscShapeAt(0.6116596f, 1.5651388f, -1.5707964f);
        createSquareShape(14.202727f, 3.6467953f);
        addSpring(17.957298f, 2.9606223f, 0.5235988f);

        createHandShapeAt(18.492664f, 2.4724913f, -1.5707964f);
        createLoopShape(21.869478f, 3.566f);

        Scale2 deckSize = Scale2.of(0.0f, 0.0f);
        Pose2 deckPose = Pose2.of(0.0f, Vector2.of(-2.6895354f, 2.1859384f));
        Material deckMaterial = DefaultMaterials.getDefaultMaterial();
        SpriteRegion deckSprite = UiSpriteRegions.set1Sprite14;
        // This list holds both PolygonShape and CircleShape entries. Each shape is added together
        // with its offset, which keeps the two lists the same length and index-aligned. Adding to
        // one list without the other would pair every later shape with the wrong offset.
        List deckShapes = new ArrayList<>();
        List<Pose2> deckOffsets = new ArrayList<Pose2>();

        deckShapes.add(PolygonShape.of(new Vector2[] {
            Vector2.of(-0.3687531f, 1.2105021f),
            Vector2.of(-0.85644406f, -0.14098038f),
            Vector2.of(-0.6084656f, -0.4178896f),
            Vector2.of(-0.26542875f, -0.51708096f),
            Vector2.of(0.06520916f, -0.5253469f),
            Vector2.of(0.40411302f, -0.43442148f),
            Vector2.of(0.65209144f, -0.28976738f),
            Vector2.of(0.7388839f, -0.116182484f),
            Vector2.of(0.23879401f, 1.2311671f),
        }));
        deckOffsets.add(Pose2.ofPosition(0.064709984f, -0.7039882f));

        deckShapes.add(PolygonShape.of(new Vector2[] {
            Vector2.of(-0.3637017f, 0.2541779f),
            Vector2.of(-0.37196764f, -0.11778976f),
            Vector2.of(-0.28104222f, -0.17151842f),
            Vector2.of(0.30997303f, -0.1591195f),
            Vector2.of(0.36783472f, -0.09712489f),
            Vector2.of(0.33890384f, 0.29137465f),
        }));
        deckOffsets.add(Pose2.ofPosition(-0.00233603f, 0.6697664f));

        deckShapes.add(CircleShape.of(0.35543576f));
        deckOffsets.add(Pose2.ofPosition(-0.01060196f, 0.89501345f));

        super.buildShapeWithSize(deckPose, 1.6f, 2.5f, deckSize,
            deckMaterial, deckSprite, 2, deckShapes, deckOffsets);

        createLegShape(20.61155f, 1.565999f);
    }
}
