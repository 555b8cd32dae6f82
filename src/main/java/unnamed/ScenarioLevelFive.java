/*
 * Lays out one level by calling inherited LevelBuilder helpers in a single pass of buildLevel. It
 * builds a wide ground slab and a small triangle, then places single pieces by coordinates. It
 * also assembles one composite body from an explicit outline and puts base shapes at fixed x
 * slots. The class keeps no state of its own.
 */
package unnamed;

import java.util.ArrayList;

public class ScenarioLevelFive extends LevelBuilder {
    @Override
    protected void buildLevel() {
        // Corners at ±15 by ±0.66 around (10, 0.66) give a slab from x −5 to 25 and y 0 to about
        // 1.32, the span the base slots below tile, so widen both together.
        addPolygonBody(Pose2.ofPosition(10.0f, 0.65999985f),
                new Vector2[]{
                        Vector2.of(-15.0f, +0.65999985f), Vector2.of(-15.0f, -0.65999985f),
                        Vector2.of(+15.0f, -0.65999985f), Vector2.of(+15.0f, +0.65999985f)
                });
        // Three corners around a pose at (4.50, 2.26), read like the slab's corners relative to
        // its pose.
        addPolygonBody(
                Pose2.ofPosition(4.5032344f, 2.2600107f),
                new Vector2[] {
                        Vector2.of(-0.21315718f, 0.05309391f),
                        Vector2.of(-0.2037878f, -0.1038456f),
                        Vector2.of(0.4169445f, 0.050751686f),
                }
        );
        addDecoration(2.078161f, 1.7994841f);
        createRidgeShapeWithArg(1.934447f, 3.1443624f, -1.5707964f);
        createLegShape(7.245567f, 1.565999f);
        createStickShapeAt(10.7031355f, 1.7659998f, -1.5707964f);
        addSeesaw(19.585083f, 1.815999f);
        // Nine chunks in two fans. Rotation starts at 1.5707964 (π/2 in float) at x 9.07 and falls
        // through 1.309, 1.033, 0.774 and 0.454 as x moves left and the chunks climb. It rises
        // through 1.819 to 2.843 as x moves right. new Object[0] passes no extra arguments.
        createChunkShapeWithArgs(9.071295f, 3.5544243f, 1.5707964f, new Object[0]);
        createChunkShapeWithArgs(8.170097f, 3.6823597f, 1.3089969f, new Object[0]);
        createChunkShapeWithArgs(7.338807f, 4.0544653f, 1.0334233f, new Object[0]);
        createChunkShapeWithArgs(6.6325955f, 4.648655f, 0.77383673f, new Object[0]);
        createChunkShapeWithArgs(9.97911f, 3.662301f, 1.8188214f, new Object[0]);
        createChunkShapeWithArgs(10.783877f, 4.0566645f, 2.2669966f, new Object[0]);
        createChunkShapeWithArgs(11.417468f, 4.725351f, 2.5015357f, new Object[0]);
        createChunkShapeWithArgs(6.1106253f, 5.39576f, 0.45397413f, new Object[0]);
        createChunkShapeWithArgs(11.848054f, 5.5258746f, 2.8433962f, new Object[0]);
        createTrayShape(12.664959f, 2.3313603f);
        createTrayShapeB(15.329372f, 2.2683501f);
        createTallShape(14.039521f, 1.565999f);
        createHeadShapeAt(12.596486f, 1.4136076f, -1.5204294f);
        // The 0.86 and 1.55 match the outline's extent: x from −0.425 to 0.427 and y from −0.773
        // to 0.769 give about 0.85 by 1.54, and the tiny offset barely shifts that. Recompute both
        // if the outline changes.
        super.buildShapeWithSize(Pose2.of(0.0f, Vector2.of(16.729261f, 2.0909996f)), 0.86f, 1.55f,
                Scale2.of(0.0f, 0.0f), DefaultMaterials.getDefaultMaterial(), UiSpriteRegions.commonSprite7, 2,
                new ArrayList<>() {{
                    add(PolygonShape.of(new Vector2[]{Vector2.of(-0.42513865f, -0.73995f), Vector2.of(-0.39302114f, -0.7729738f), Vector2.of(0.39161816f, -0.7729738f), Vector2.of(0.426736f, -0.7366956f), Vector2.of(0.42662904f, 0.7449357f), Vector2.of(0.39175603f, 0.7690262f), Vector2.of(-0.39331546f, 0.76900023f), Vector2.of(-0.425264f, 0.73963106f)}));
                }},
                new ArrayList<>() {{
                    add(Pose2.ofPosition(-0.0007360004f, 0.0019738013f));
                }});
        // Base slots every 2.5. With the four below they run from −3.75 to 23.75, twelve slots
        // tiling −5 to 25. −1.2499998 is −1.25 within float rounding.
        createBaseShape(6.25f);
        createBaseShape(8.75f);
        createBaseShape(11.25f);
        createBaseShape(13.75f);
        createBaseShape(16.25f);
        createBaseShape(18.75f);
        createBaseShape(21.25f);
        createBaseShape(23.75f);
        createStickShape(22.185059f, 1.815999f);
        createSquareShapeB(21.994158f, 2.8159995f);
        createBaseShape(-3.75f);
        createBaseShape(-1.2499998f);
        createBaseShape(1.25f);
        createBaseShape(3.75f);
        createSquareShapeB(0.9092614f, 1.815999f);
        createBlockShape(4.2966757f, 1.815999f);
        createChunkShapeAt(5.780863f, 1.669598f, 0.0f);
        createPlateShape(5.0537586f, 1.815999f);
        createWingShape(2.883326f, 2.6043742f, 0.0f);
        createStickShape(3.335629f, 3.3940315f);
        createFlatShapeAt(6.0483747f, 1.6695983f, 0.0f);
        // Chunks at a 0.2715 pitch (3.3209, 3.0494, 2.7779), with a flat piece 0.328 past the
        // first at 3.6489, all on y ≈ 1.6737.
        createChunkShapeAt(3.3209355f, 1.6737074f, 0.0f);
        createChunkShapeAt(3.049414f, 1.6737074f, 0.0f);
        createFlatShapeAt(3.6488729f, 1.6737087f, 0.0f);
        createChunkShapeAt(2.777892f, 1.6737093f, 0.0f);
    }
}
