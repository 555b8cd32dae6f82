/*
 * Builds the third level from LevelBuilder helpers at fixed coordinates: a ground polygon, a
 * curved run of chunk shapes, a row of base shapes, scattered single shapes and two clusters of
 * fin, beak, nose and tall shapes. The first cluster also gets a one-polygon compound body and a
 * rotated head shape. The second cluster repeats the first one's positions, shifted by about
 * (4.61, 0.915), and adds a lift shape. LevelThreeExtended runs this before setting materials.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("MagicNumbers")
public class LevelThreeLayout extends LevelBuilder {
    /**
     * {@inheritDoc}
     */
    @Override
    protected void buildLevel() {
        // Draw the ground.
        addPolygonBody(Pose2.ofPosition(7.2f, 0.65999985f), new Vector2[] {
                Vector2.of(-9.6f, 0.65999985f),
                Vector2.of(-9.6f, -0.65999985f),
                Vector2.of(9.599999f, -0.65999985f),
                Vector2.of(9.599999f, 0.65999985f),
        });

        addDecoration(1.9378939f, 2.9583206f);

        createRidgeShapeWithArg(10.967425f, 1.5603628f, -1.5707964f);

        createLegShape(2.4037411f, 2.5564766f);
        addSeesaw(13.316861f, 3.392826f);

        // Nine chunk shapes lie on a U-shaped curve. Sorted by x, their y dips to 3.905 at x 3.76,
        // where the angle is π/2, and rises toward 5.75 and 5.88 at the two ends. Meanwhile the
        // angle grows steadily from 0.454 at the far left to 2.843 at the far right.
        createChunkShapeWithArgs(3.7604249f, 3.9049783f, 1.5707964f, new Object[0]);
        createChunkShapeWithArgs(2.859228f, 4.0329137f, 1.3089969f, new Object[0]);
        createChunkShapeWithArgs(2.0279381f, 4.405019f, 1.0334233f, new Object[0]);
        createChunkShapeWithArgs(1.3217256f, 4.999209f, 0.77383673f, new Object[0]);

        createChunkShapeWithArgs(4.6682405f, 4.0128546f, 1.8188214f, new Object[0]);
        createChunkShapeWithArgs(5.4730067f, 4.407218f, 2.2669966f, new Object[0]);
        createChunkShapeWithArgs(6.1065984f, 5.0759044f, 2.5015357f, new Object[0]);
        createChunkShapeWithArgs(0.7997558f, 5.746314f, 0.45397413f, new Object[0]);
        createChunkShapeWithArgs(6.537183f, 5.876428f, 2.8433962f, new Object[0]);

        createTallShape(14.039521f, 1.565999f);

        // Eight base shapes 2.5 apart, from x -1.25 to 16.25, again not created in left-to-right
        // order.
        createBaseShape(6.25f);
        createBaseShape(8.75f);
        createBaseShape(11.25f);
        createBaseShape(13.75f);
        createBaseShape(16.25f);
        createBaseShape(-1.2499998f);
        createBaseShape(1.25f);
        createBaseShape(3.75f);

        createSquareShapeB(11.67804f, 2.7866292f);
        createWingShape(14.24389f, 2.597749f, 0.0f);
        createStickShape(12.283173f, 1.805625f);
        createFinShapeAt(10.033963f, 2.1639862f, 0.0f);
        createSquareShapeC(15.605025f, 1.8064423f);
        createDiscShape(15.843949f, 3.3952584f);
        createFinShapeAt(5.9721794f, 2.1639853f, 0.0037822125f);
        createFinShapeAt(1.8550751f, 2.1639862f, 0.0f);
        createLegShape(6.9432764f, 2.550727f);
        createLegShape(1.0840592f, 2.5441012f);
        createLegShape(3.8956552f, 1.5768127f);
        createLoopShape(-1.5230653f, 3.5544538f);

        // First cluster: a fin on top, two beaks side by side at y 3.988, noses at the four
        // corners turned by -π/2, and tall shapes midway up the left and right sides.
        createFinShapeAt(8.835476f, 4.83469f, 0.0f);
        createBeakShapeAt(8.502323f, 3.9881449f, 0.0f);
        createBeakShapeAt(8.936778f, 3.9881449f, 0.0f);
        createNoseShapeAt(8.148599f, 3.994491f, -1.5707964f);
        createNoseShapeAt(9.278741f, 3.994491f, -1.5707964f);
        createNoseShapeAt(8.148599f, 4.834154f, -1.5707964f);
        createNoseShapeAt(9.278741f, 4.834154f, -1.5707964f);
        createTallShapeAt(8.1483965f, 4.413724f, 0.0f);
        createTallShapeAt(9.273762f, 4.4160924f, 0.0f);

        // Zero-size scale and a single polygon. Unlike the compound body in the first level, this
        // call passes 3 as its integer argument.
        Scale2 headSize = Scale2.of(0.0f, 0.0f);
        Pose2 headPose = Pose2.of(0.0f, Vector2.of(8.695309f, 3.9528844f));
        Material headMaterial = DefaultMaterials.getDefaultMaterial();
        SpriteRegion headSprite = UiSpriteRegions.commonSprite45;
        List headShapes = new ArrayList<>();
        List<Pose2> headOffsets = new ArrayList<Pose2>();

        headShapes.add(PolygonShape.of(new Vector2[] {
            Vector2.of(-0.3588466f, -0.3928338f),
            Vector2.of(-0.31881258f, -0.44120824f),
            Vector2.of(0.32506788f, -0.44120824f),
            Vector2.of(0.36009765f, -0.39783806f),
            Vector2.of(0.3567615f, 0.39616996f),
            Vector2.of(0.30838704f, 0.44120824f),
            Vector2.of(-0.31380832f, 0.44120824f),
            Vector2.of(-0.3588466f, 0.3945019f),
        }));
        headOffsets.add(Pose2.ofPosition(0.0005146744f, -0.0021236746f));

        super.buildShapeWithSize(headPose, 0.72f, 0.89f, headSize,
            headMaterial, headSprite, 3, headShapes, headOffsets);

        createHeadShapeAt(9.047604f, 5.0466323f, -1.5268937f);

        // Second cluster: each fin, beak, nose and tall position equals the first cluster's
        // position plus (4.610068, 0.914645). For example, the fin is at 8.835476 + 4.610068 =
        // 13.445544 and 4.83469 + 0.914645 = 5.749335.
        createFinShapeAt(13.445544f, 5.7493353f, 0.0f);
        createBeakShapeAt(13.112392f, 4.902789f, 0.0f);
        createBeakShapeAt(13.546848f, 4.902789f, 0.0f);
        createNoseShapeAt(12.758669f, 4.909136f, -1.5707964f);
        createNoseShapeAt(13.888811f, 4.909136f, -1.5707964f);
        createNoseShapeAt(12.758669f, 5.748799f, -1.5707964f);
        createNoseShapeAt(13.888811f, 5.748799f, -1.5707964f);
        createTallShapeAt(12.758465f, 5.3283687f, 0.0f);
        createTallShapeAt(13.883831f, 5.3307366f, 0.0f);
        createLiftShapeAt(13.3226795f, 4.886214f, -1.5707964f);
        createTailShape(15.853259f, 4.2725096f);
    }
}
