/*
 * Lays out a second level: a floor slab, two pairs of small polygon bodies high up, and then
 * shapes placed by position and, in many calls, an angle. It also builds one custom body by hand,
 * a 12-point polygon plus an offset, passed through super.buildShapeWithSize with its width and
 * height. Three groups of beaks, noses and talls repeat one arrangement at fixed offsets, each
 * with a different piece in its middle slot. TrackShapeRaisedDetailed calls this first and then
 * adds a swing and an anchored entity positioned against these shapes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Level layout built from static polygon bodies, placed shapes and one custom polygon shape.
 */
public class TrackShapeRaised extends LevelBuilder
{
    /**
     * Runs to completion before the subclass calls setMaterials.
     */
    @Override
    protected void buildLevel()
    {
        // Floor spanning x -5.848 to 11.506 and y 0 to 1.32; its top matches the other layout's
        // slabs.
        addPolygonBody(Pose2.ofPosition(2.8291798f, 0.65999985f), new Vector2[]{
            Vector2.of(-8.677162f, -0.65999985f),
            Vector2.of(8.677162f, -0.65999985f),
            Vector2.of(8.677162f, 0.65999985f),
            Vector2.of(-8.677162f, 0.65999985f)
        });
        // Forms a pair with the next body at y ≈ 6.84. Their x midpoint, (2.0584+0.6746)/2 =
        // 1.3665, matches the wide shape placed at (1.3671, 6.794).
        addPolygonBody(Pose2.ofPosition(2.058388f, 6.8419647f), new Vector2[]{
            Vector2.of(-0.23051703f, -0.5593214f),
            Vector2.of(0.2008183f, -0.5663924f),
            Vector2.of(0.2008183f, 0.33163357f),
            Vector2.of(0.123036385f, 0.39880848f),
            Vector2.of(-0.29415655f, 0.3952732f)
        });
        addPolygonBody(Pose2.ofPosition(0.6745798f, 6.8391366f), new Vector2[]{
            Vector2.of(0.297692f, -0.5635643f),
            Vector2.of(0.2870854f, 0.4016366f),
            Vector2.of(-0.14778525f, 0.39810133f),
            Vector2.of(-0.25031573f, 0.3167839f),
            Vector2.of(-0.18667611f, -0.55295753f)
        });
        // Forms a pair with the next body near y 9.886. Their midpoint, 3.630, matches the wide
        // shape rotated by π at 3.6325, and the fin at y 10.451 sits about 0.12 above their tops
        // at 10.33.
        addPolygonBody(Pose2.ofPosition(2.9283333f, 9.886666f), new Vector2[]{
            Vector2.of(-0.19333339f, -0.34916687f),
            Vector2.of(-0.13583326f, -0.44666672f),
            Vector2.of(0.31166673f, -0.45166683f),
            Vector2.of(0.32416677f, 0.4333334f),
            Vector2.of(-0.11083317f, 0.4458332f),
            Vector2.of(-0.1958332f, 0.36833382f)
        });
        addPolygonBody(Pose2.ofPosition(4.3325f, 9.88625f), new Vector2[]{
            Vector2.of(-0.30249977f, -0.44874954f),
            Vector2.of(0.14249992f, -0.44624996f),
            Vector2.of(0.19750023f, -0.37374973f),
            Vector2.of(0.19999981f, 0.37374973f),
            Vector2.of(0.12249994f, 0.4487505f),
            Vector2.of(-0.3599999f, 0.44624996f)
        });
        // Eight base shapes, called out of order, fill a 2.5 grid from -6.75 to 10.75 with no
        // gaps.
        createBaseShape(-4.25f);
        createBaseShape(-1.75f);
        createBaseShape(0.75f);
        createBaseShape(3.25f);
        createBaseShape(8.25f);
        addSeesaw(-1.2594583f, 3.9442544f);
        addDecoration(5.295484f, 6.934779f);
        createSquareShapeC(-0.4316439f, 9.793843f);
        createBaseShape(5.75f);
        createBarShapeB(-0.60086f, 8.820354f);
        createBaseShape(10.75f);
        createFinShapeAt(7.947157f, 3.3295364f, 0.0f);
        // All four ear shapes share the angle 0.11043143.
        createEarShapeAt(2.3762221f, 6.515998f, 0.11043143f);
        createDotShapeAt(-1.2648373f, 8.975211f, -0.31979543f);
        createFrameShape(8.252305f, 4.9411144f);
        createWideShapeAt(1.3671429f, 6.793764f, 0.0f);
        createFinShapeAt(5.88696f, 6.323058f, 0.0f);
        createFinShapeAt(4.283692f, 4.7102213f, 0.0f);
        createArmShapeAt(1.4035683f, 8.201582f, 0.0f);
        createFinShape(5.7708306f, 5.0773654f);
        createNoseShape(2.252017f, 8.569588f);
        createEarShapeAt(2.700901f, 4.9975204f, 0.11043143f);
        createWideShapeAt(3.632502f, 9.884176f, 3.1415927f);
        createStickShape(4.7227397f, 5.3287325f);
        // These seven calls sit near y 0.52, inside the floor's 0 to 1.32 band. Bars at angle 0
        // step by about 0.495, and the two at -π/2 stand at the dot positions x ≈ -1.50 and -3.00.
        // TrackShapeRaisedDetailed puts its contact switch at x -1.4918, just above the blinking
        // shape.
        createBlinkingShape(-1.49159f, 1.1942406f);
        createDotShape(-1.4993112f, 0.52017003f);
        createThinBarShape(-2.7903683f, 0.52262557f, 0.0f);
        createThinBarShape(-2.2945411f, 0.52262557f, 0.0f);
        createThinBarShape(-1.8011041f, 0.52262557f, 0.0f);
        createThinBarShape(-1.5010953f, 0.8237238f, -1.5707964f);
        createDotShape(-3.001682f, 0.5212763f);
        createThinBarShape(-3.0011191f, 0.83715725f, -1.5707964f);
        createArmShapeAt(1.4753251f, 3.3295364f, 0.0f);
        // Shares its x of -3.4835548 with the swing pose in TrackShapeRaisedDetailed, which sits
        // 2.7643 higher at y 3.838.
        createBarShapeAt(-3.4835548f, 1.0738134f);
        createLoopShape(-5.5721955f, 3.565186f);
        createBaseShape(-6.75f);
        // First group, with beaks 0.4345 apart. The group near x 3.3 repeats it shifted by
        // (3.6830, -0.0330) and the one near x -2.5 shifted by (-2.0670, 2.8820). Their middle
        // slots hold a lift and a paddle; here that slot holds the custom polygon below.
        createBeakShapeAt(-0.61931187f, 2.4628472f, 0.0f);
        createBeakShapeAt(-0.18485689f, 2.4628472f, 0.0f);
        createNoseShapeAt(-0.9730359f, 2.4691935f, -1.5707964f);
        createNoseShapeAt(0.15710618f, 2.4691935f, -1.5707964f);
        createTallShapeAt(0.15868616f, 2.8887758f, 0.0f);
        createTallShapeAt(-0.97323895f, 2.889079f, 0.0f);
        createNoseShapeAt(0.14982016f, 3.307946f, 0.0f);
        createNoseShapeAt(-0.96820587f, 3.307946f, 0.0f);

        // Custom body made of one polygon and its offset
        final Scale2 scale = Scale2.of(0.0f, 0.0f);
        final Pose2 pose = Pose2.of(0.0f, Vector2.of(-0.41430628f, 2.4879692f));
        final Material material = DefaultMaterials.getDefaultMaterial();
        final SpriteRegion sprite = UiSpriteRegions.commonSprite40;
        // Each list gets exactly one element before the call, the polygon and the offset that goes
        // with it.
        final List shapes = new ArrayList<>();
        final List offsets = new ArrayList<>();
        // Twelve vertices, counter-clockwise. The x span 0.4274+0.4675 = 0.895 and the y span
        // 0.5155+0.2934 = 0.809 match the 0.9 and 0.81 passed below.
        shapes.add( PolygonShape.of(new Vector2[]{
                    Vector2.of(-0.07415041f, 0.49476486f),
                    Vector2.of(-0.32802886f, 0.07760471f),
                    Vector2.of(-0.46746123f, -0.20587431f),
                    Vector2.of(-0.45151109f, -0.26771888f),
                    Vector2.of(-0.31329054f, -0.29337344f),
                    Vector2.of(0.18157214f, -0.28967133f),
                    Vector2.of(0.38255236f, -0.27409613f),
                    Vector2.of(0.42740303f, -0.23885193f),
                    Vector2.of(0.42511967f, -0.1886034f),
                    Vector2.of(0.23688006f, 0.16641307f),
                    Vector2.of(0.014065027f, 0.5038648f),
                    Vector2.of(-0.033150185f, 0.515542f)
                }));
                // Close to the negated centre (-0.020, 0.111) of the polygon's bounding box.
                offsets.add(Pose2.ofPosition(  0.018700853f, -0.10963701f));
        // The super qualifier binds this to LevelBuilder's version even if a subclass overrides
        // it.
        super.buildShapeWithSize(pose, 0.9f, 0.81f, scale, material, sprite, 3, shapes, offsets);
        createBlockShape(0.87934387f, 9.393761f);
        createLoopShape(7.174263f, 8.690514f);
        createBeakShape(-1.5569366f, 6.5881305f);
        createHookShape(-0.07973924F, 4.6062975F);
        createBulbShape(0.050685167F, 7.173716F);
        createArmShapeAt(-0.2317872F, 6.223058F, 0);
        createFootShape(-2.4718585f, 7.8064585f);
        createBeakShapeAt(3.063653F, 2.4298892F, 0);
        createBeakShapeAt(3.498108F, 2.4298892F, 0);
        createNoseShapeAt(2.709929F, 2.4362354F, -1.5707964F);
        createNoseShapeAt(3.840071F, 2.4362354F, -1.5707964F);
        createTallShapeAt(3.8416512F, 2.8558183F, 0);
        createTallShapeAt(2.709726F, 2.8561215F, 0);
        createNoseShapeAt(3.832785F, 3.2749884F, 0);
        createNoseShapeAt(2.714759F, 3.2749884F, 0);
        createLiftShapeAt(3.265F, 2.4349995F, 3.1415927F);
        createWingShapeWithArgs(7.540076F, 2.0324998F);
        createTailShape(9.1175f, 3.8299997f);
        createTailShape(-0.90000f, 6.7249994f);
        createDotShapeAt(8.896544F, 1.407589F, -1.5251495F);
        createEarShapeAt(6.620126F, 6.6104736F, 0.11043143F);
        createEarShapeAt(7.6909995F, 3.6112523F, 0.11043143F);
        createBeakShapeAt(-2.686347F, 5.344889F, 0);
        createBeakShapeAt(-2.251892F, 5.344889F, 0);
        createNoseShapeAt(-3.040071F, 5.351236F, -1.5707964F);
        createNoseShapeAt(-1.909929F, 5.351236F, -1.5707964F);
        createTallShapeAt(-1.908349F, 5.770818F, 0);
        createTallShapeAt(-3.040274F, 5.771122F, 0);
        createNoseShapeAt(-1.9172151f, 6.189988f, 0.0f);
        createNoseShapeAt(-3.0352411f, 6.189988f, 0.0f);
        createPaddleShape(-2.475F, 5.3979034F);
        createFinShapeAt(3.560001F, 10.45125900f, 0);
    }
}
