/*
 * Lays out a level by calling inherited LevelBuilder helpers in one pass of buildLevel. It builds
 * a ground slab and several composite bodies, each from explicit outlines and offsets through
 * buildShapeWithSize. Many single pieces are placed by coordinates, and four base shapes sit at
 * 2.5-unit slots. ScenarioLevelTwo extends this class and runs this buildLevel first via super
 * before changing materials and camera lift, so every change here carries into that level too.
 */
package unnamed;

import java.util.ArrayList;

public class ScenarioLevelOne extends LevelBuilder {
    @Override
    protected void buildLevel() {
        // Corners at ±5 by ±0.66 around (5, 0.66) give a slab from x 0 to 10 and y 0 to about
        // 1.32. The four base shapes at 1.25 to 8.75 tile that span in 2.5-unit slots.
        addPolygonBody(Pose2.ofPosition(5.0f, 0.65999985f),
                new Vector2[]{Vector2.of(-5.0f, -0.65999985f), Vector2.of(5.0f, -0.65999985f), Vector2.of(5.0f, 0.65999985f), Vector2.of(-5.0f, 0.65999985f)});
        // Three outlines and three offsets, built with matching counts and order. The 0.21 and
        // 1.85 equal the extent of the parts after their offsets. The width comes from the first
        // outline at about ±0.10. The height runs from about −0.92 (third part: offset −0.848, low
        // edge −0.072) to about 0.92 (first part: offset 0.891, top 0.029).
        super.buildShapeWithSize(Pose2.of(2.4379659f, Vector2.of(4.828314f, 4.6527123f)), 0.21f, 1.85f,
                Scale2.of(0.0f, 0.0f), DefaultMaterials.getDefaultMaterial(), UiSpriteRegions.commonSprite43, 1,
                new ArrayList<>() {{
                    add(PolygonShape.of(new Vector2[]{Vector2.of(-0.09664157f, -0.011502389f), Vector2.of(-0.041100435f, -0.041602097f), Vector2.of(0.043465417f, -0.04124377f), Vector2.of(0.09900655f, -0.00971074f), Vector2.of(0.10223152f, 0.005339115f), Vector2.of(0.09864821f, 0.0243306f), Vector2.of(0.08431502f, 0.029347217f), Vector2.of(-0.09054996f, 0.028630557f), Vector2.of(-0.09807488f, 0.017880661f), Vector2.of(-0.10129985f, -0.0014691519f)}));
                    add(PolygonShape.of(new Vector2[]{Vector2.of(-0.04447267f, -0.80401367f), Vector2.of(0.04438961f, -0.80354345f), Vector2.of(0.0445522f, 0.804337f), Vector2.of(-0.044469137f, 0.80322003f)}));
                    add(PolygonShape.of(new Vector2[]{Vector2.of(-0.03705194f, 0.095730916f), Vector2.of(-0.03705194f, 0.08650812f), Vector2.of(-0.0019602494f, -0.066680685f), Vector2.of(0.0023137385f, -0.07207938f), Vector2.of(0.008387298f, -0.072304286f), Vector2.of(0.013336129f, -0.06690559f), Vector2.of(0.052026957f, 0.095730916f)}));
                }},
                new ArrayList<>() {{
                    add(Pose2.ofPosition(-0.0004751753f, 0.89141f));
                    add(Pose2.ofPosition(-9.788e-06f, 0.050534744f));
                    add(Pose2.ofPosition(-0.0072124484f, -0.8484217f));
                }});
        addDecoration(3.07761f, 9.610223f);
        addSeesaw(6.3137965f, 1.815999f);
        createNarrowShape(1.9260926f, 9.434384f);
        createBladeShape(9.351841f, 5.1517353f);
        createHeadShape(0.6231347f, 10.261124f);
        // Nine rectangles with nine offsets. The widest (half-width 0.630 at x offset 0.012) sets
        // the 1.3 width. The offsets at −1.452 and 1.452 plus half-heights near 0.044 reach about
        // ±1.496, giving the 3.0 height.
        super.buildShapeWithSize(Pose2.of(0.0f, Vector2.of(0.643058f, 6.956711f)), 1.3f, 3.0f,
                Scale2.of(0.0f, 0.0f), DefaultMaterials.getDefaultMaterial(), UiSpriteRegions.set1Sprite1, 2,
                new ArrayList<>() {{
                    add(PolygonShape.of(new Vector2[]{Vector2.of(0.60623336f, 0.3566347f), Vector2.of(-0.60623336f, 0.3566347f), Vector2.of(-0.60623336f, -0.3566347f), Vector2.of(0.60623336f, -0.3566347f)}));
                    add(PolygonShape.of(new Vector2[]{Vector2.of(0.28390318f, 0.47253397f), Vector2.of(-0.28390318f, 0.47253397f), Vector2.of(-0.28390318f, -0.47253397f), Vector2.of(0.28390318f, -0.47253397f)}));
                    add(PolygonShape.of(new Vector2[]{Vector2.of(0.4275575f, 0.20386896f), Vector2.of(-0.4275575f, 0.20386896f), Vector2.of(-0.4275575f, -0.20386896f), Vector2.of(0.4275575f, -0.20386896f)}));
                    add(PolygonShape.of(new Vector2[]{Vector2.of(0.25755042f, 0.37412834f), Vector2.of(-0.25755042f, 0.37412834f), Vector2.of(-0.25755042f, -0.37412834f), Vector2.of(0.25755042f, -0.37412834f)}));
                    add(PolygonShape.of(new Vector2[]{Vector2.of(0.6303605f, 0.04431935f), Vector2.of(-0.6303605f, 0.04431935f), Vector2.of(-0.6303605f, -0.04431935f), Vector2.of(0.6303605f, -0.04431935f)}));
                    add(PolygonShape.of(new Vector2[]{Vector2.of(0.17887753f, 0.0864442f), Vector2.of(-0.17887753f, 0.0864442f), Vector2.of(-0.17887753f, -0.0864442f), Vector2.of(0.17887753f, -0.0864442f)}));
                    add(PolygonShape.of(new Vector2[]{Vector2.of(0.33922234f, 0.04431935f), Vector2.of(-0.33922234f, 0.04431935f), Vector2.of(-0.33922234f, -0.04431935f), Vector2.of(0.33922234f, -0.04431935f)}));
                    add(PolygonShape.of(new Vector2[]{Vector2.of(0.17887753f, 0.085974395f), Vector2.of(-0.17887753f, 0.085974395f), Vector2.of(-0.17887753f, -0.085974395f), Vector2.of(0.17887753f, -0.085974395f)}));
                    add(PolygonShape.of(new Vector2[]{Vector2.of(0.28270444f, 0.04408445f), Vector2.of(-0.28270444f, 0.04408445f), Vector2.of(-0.28270444f, -0.04408445f), Vector2.of(0.28270444f, -0.04408445f)}));
                }},
                new ArrayList<>() {{
                    add(Pose2.ofPosition(-0.013309181f, -1.0549674f));
                    add(Pose2.ofPosition(-0.35988665f, 0.23157899f));
                    add(Pose2.ofPosition(-0.21763569f, -0.41356084f));
                    add(Pose2.ofPosition(-0.38429347f, 1.0702964f));
                    add(Pose2.ofPosition(0.012252514f, -1.4518008f));
                    add(Pose2.ofPosition(0.46412927f, -1.0271851f));
                    add(Pose2.ofPosition(0.30378434f, -0.65822953f));
                    add(Pose2.ofPosition(-0.25568187f, 1.0832264f));
                    add(Pose2.ofPosition(-0.36075974f, 1.451943f));
                }});
        // Arms at x 3.496 on y 9.07 and 5.35 and at x 6.502 on y 7.14 and 3.24 alternate sides
        // going up.
        createArmShapeAt(3.4964156f, 9.072719f, 0.0f);
        createArmShapeAt(6.501841f, 7.143169f, 0.0f);
        createArmShapeAt(6.501841f, 3.2378392f, 0.0f);
        createArmShapeAt(3.4960012f, 5.346099f, 0.0f);
        createWingShapeWithArgs(8.90282f, 2.0355186f, new Object[0]);
        // Same x as the blade at y 5.15 (9.351841 vs 9.35184), so the two stand in one vertical
        // line.
        createBladeShape(9.35184f, 9.051358f);
        createTinyShapeAt(0.3818609f, 2.8219252f, -1.4613061f);
        createBaseShape(1.25f);
        createBaseShape(3.75f);
        createBaseShape(6.25f);
        createBaseShape(8.75f);
        createSquareShapeAtD(7.195092f, 3.5782294f, 0.0f);
        createArmShapeAt(5.314802f, 11.0470085f, 0.0f);
        // This body and the two further down share one outline and one offset; only pose and
        // sprite differ. Keep the copies in step if the outline changes.
        super.buildShapeWithSize(Pose2.of(-0.20635116f, Vector2.of(4.1236935f, 10.588997f)), 1.3f, 1.15f,
                Scale2.of(0.0f, 0.0f), Material.none(), UiSpriteRegions.set2Sprite14, 3,
                new ArrayList<>() {{
                    add(PolygonShape.of(new Vector2[]{Vector2.of(-0.70813596f, -0.54046065f), Vector2.of(0.24410115f, -0.5310679f), Vector2.of(0.57891405f, -0.118570626f), Vector2.of(0.58386403f, 0.6015394f), Vector2.of(-0.6987433f, 0.5885598f)}));
                }},
                new ArrayList<>() {{
                    add(Pose2.ofPosition(0.062135953f, -0.030539375f));
                }});
        super.buildShapeWithSize(Pose2.of(-0.16325621f, Vector2.of(4.661193f, 8.597382f)), 1.3f, 1.15f,
                Scale2.of(0.0f, 0.0f), Material.none(), UiSpriteRegions.set2Sprite20, 3,
                new ArrayList<>() {{
                    add(PolygonShape.of(new Vector2[]{Vector2.of(-0.70813596f, -0.54046065f), Vector2.of(0.24410115f, -0.5310679f), Vector2.of(0.57891405f, -0.118570626f), Vector2.of(0.58386403f, 0.6015394f), Vector2.of(-0.6987433f, 0.5885598f)}));
                }},
                new ArrayList<>() {{
                    add(Pose2.ofPosition(0.062135953f, -0.030539375f));
                }});
        createEarShapeAt(4.1477714f, 7.423421f, 0.36406344f);
        createNoseShape(2.0124936f, 5.7287292f);
        // Row along y 5.718: a flat piece at x 4.733, then chunks 0.3124 to its left and then
        // every 0.2524 (4.420, 4.168, 3.916). The rows at y 1.556 in ScenarioLevelThree use the
        // same spacing.
        createFlatShapeAt(4.7328367f, 5.718484f, 0.0f);
        createChunkShapeAt(4.4204345f, 5.718484f, 0.0f);
        createChunkShapeAt(4.168032f, 5.718484f, 0.0f);
        createChunkShapeAt(3.9156299f, 5.718484f, 0.0f);
        createSquareShapeAt(5.2176375f, 5.7130694f);
        // Shares rotation −0.2811455 with the ear at (3.63, 1.47); the ear at (4.15, 7.42) uses
        // 0.364 instead.
        createEarShapeAt(1.391854f, 5.629279f, -0.2811455f);
        createWingShapeWithArgs(5.4058743f, 11.906457f, new Object[0]);
        createBeakShape(0.30971053f, 8.6941395f);
        createNarrowShape(4.284329f, 3.6089878f);
        // The same flat-plus-three-chunks row, turned: all four share rotation 3.1254458, and the
        // chunks step rightwards from the flat (3.017, 3.330, 3.582, 3.834). That rotation is
        // 0.016 short of π, so y drops about 0.004 per 0.2524 step, matching the listed heights.
        createFlatShapeAt(3.017159f, 3.623743f, 3.1254458f);
        createChunkShapeAt(3.3295205f, 3.6186996f, 3.1254458f);
        createChunkShapeAt(3.5818899f, 3.614625f, 3.1254458f);
        createChunkShapeAt(3.8342595f, 3.61055f, 3.1254458f);
        createEarShapeAt(3.631058f, 1.4734354f, -0.2811455f);
        super.buildShapeWithSize(Pose2.of(-0.1779028f, Vector2.of(3.8438644f, 2.7066236f)), 1.3f, 1.15f,
                Scale2.of(0.0f, 0.0f), Material.none(), UiSpriteRegions.set2Sprite19, 3,
                new ArrayList<>() {{
                    add(PolygonShape.of(new Vector2[]{Vector2.of(-0.70813596f, -0.54046065f), Vector2.of(0.24410115f, -0.5310679f), Vector2.of(0.57891405f, -0.118570626f), Vector2.of(0.58386403f, 0.6015394f), Vector2.of(-0.6987433f, 0.5885598f)}));
                }},
                new ArrayList<>() {{
                    add(Pose2.ofPosition(0.062135953f, -0.030539375f));
                }});
        createTallShape(5.6939588f, 7.5128617f);
        // A frame of pieces. Noses mark corners at x 7.50137 and 8.631513 on y 10.1987 and
        // 11.0393. Tall pieces sit on each side at y ≈ 10.618, midway (10.619). Two beaks lie
        // between at x 7.855 and 8.290 on the lower edge.
        createBeakShapeAt(7.8550944f, 10.192321f, 0.0f);
        createBeakShapeAt(8.28955f, 10.192321f, 0.0f);
        createNoseShapeAt(7.50137f, 10.1986685f, -1.5707964f);
        createNoseShapeAt(8.631513f, 10.1986685f, -1.5707964f);
        createNoseShapeAt(7.50137f, 11.039344f, -1.5707964f);
        createNoseShapeAt(8.631513f, 11.039344f, -1.5707964f);
        createTallShapeAt(8.633092f, 10.618251f, 0.0f);
        createTallShapeAt(7.501168f, 10.618554f, 0.0f);
        // x 8.0668 sits at the frame's middle: (7.50137 + 8.631513) / 2 ≈ 8.0664.
        createLiftShapeAt(8.066827f, 10.148004f, -1.5610956f);
        createDiscShape(5.96136f, 5.9609675f);
    }
}
