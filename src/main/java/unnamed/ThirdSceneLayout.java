/*
 * Lays out the third scene as a frame of beams and beam joints, each placed by position and angle.
 * It adds four slim polygon bodies, several leg, tall and tray parts, and one custom eight-point
 * body. addBeam and addBeamJoint forward to createBeakShapeAt and createNoseShapeAt. Many
 * placements share an x or y value, so the beams form columns and rows. The two stick shapes are
 * stored in auxBody and then body, and ExtendedThirdSceneLayout joins them with a pulley after
 * this method returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ThirdSceneLayout extends LevelBuilder {

    /**
     * Null until buildLevel reaches the second createStickShapeWithArgs call.
     */
    protected Entity body;
    /**
     * Null until buildLevel reaches the first createStickShapeWithArgs call.
     */
    protected Entity auxBody;

    @Override
    protected void buildLevel() {
        // Four thin bodies, each about 1.8 wide and at most 0.2 tall: one at y ≈3.447 and three
        // along y ≈1.45, at x ≈1.73, 5.35 and 9.07.
        addPolygonBody(
            Pose2.ofPosition(1.7017087f, 3.4470267f),
            new Vector2[] {
                Vector2.of(-0.894464f, -0.08258009f),
                Vector2.of(0.9519919f, -0.07886839f),
                Vector2.of(0.80724466f, 0.08072424f),
                Vector2.of(-0.8647723f, 0.08072424f)
            }
        );
        addPolygonBody(
            Pose2.ofPosition(1.7255464f, 1.4519517f),
            new Vector2[] {
                Vector2.of(-0.86211705f, 0.09251046f),
                Vector2.of(-0.8699902f, -0.087261915f),
                Vector2.of(0.92510295f, -0.09775901f),
                Vector2.of(0.8070047f, 0.09251046f)
            }
        );
        addPolygonBody(
            Pose2.ofPosition(9.070429f, 1.4512227f),
            new Vector2[] {
                Vector2.of(-0.9065895f, 0.062778234f),
                Vector2.of(-0.8744116f, -0.09441781f),
                Vector2.of(0.92068195f, -0.06553674f),
                Vector2.of(0.86032104f, 0.09717631f)
            }
        );
        addPolygonBody(
            Pose2.ofPosition(5.3466163f, 1.466346f),
            new Vector2[] {
                Vector2.of(-0.8903761f, -0.1016562f),
                Vector2.of(0.909966f, -0.1016562f),
                Vector2.of(0.85747814f, 0.10829711f),
                Vector2.of(-0.87706757f, 0.09501529f)
            }
        );

        // Beam angles are π (180°), ±π/4 (±45°), ±π/2 (±90°) or 0. The beams at y 5.0399995, at x
        // 4.89, 5.97 and later 6.78, form one row.
        addBeam(5.9700003f, 5.0399995f, 3.1415927f);
        // Each ±π/4 pair is offset by equal steps in x and y. For example, (9.208217, 0.35186672)
        // to (8.596731, 0.9633522) is -0.611486 in x and +0.611486 in y, so the pair lies on a 45°
        // diagonal.
        addBeam(9.208217f, 0.35186672f, -0.7853982f);
        addBeam(8.596731f, 0.9633522f, -0.7853982f);
        addBeam(5.7928915f, 0.9845648f, 0.7853982f);
        addBeam(5.181406f, 0.3730793f, 0.7853982f);
        addBeam(2.1017938f, 0.97749424f, 0.7853982f);
        addBeam(1.4903084f, 0.36600685f, 0.7853982f);
        addBeam(9.4800005f, 1.4246969f, 3.1415927f);
        addBeam(8.63f, 1.4246969f, 3.1415927f);
        addBeam(4.8900003f, 5.0399995f, 3.1415927f);

        // Vertical beams come in pairs at a shared x. For example, x 8.172655 has beams at y
        // 0.8009434 and -0.0141124725, which are 0.815 apart.
        addBeam(8.172655f, 0.8009434f, -1.5707964f);
        addBeam(8.172655f, -0.0141124725f, -1.5707964f);
        addBeam(4.4611864f, 0.8083658f, -1.5707964f);
        addBeam(4.4611864f, -0.02153492f, -1.5707964f);

        addBeam(6.2188835f, 0.80244255f, 1.5707964f);
        addBeam(9.98123f, 0.9296522f, 1.5707964f);
        addBeam(1.2449028f, 1.4437618f, 3.1415927f);

        // Column at x 9.983852, rotated -π/2. It is continued at y 6.420842 and 7.2799997 near the
        // end of the method.
        addBeam(9.983852f, 3.8623376f, -1.5707964f);
        addBeam(9.983852f, 4.727046f, -1.5707964f);
        addBeam(9.983852f, 5.5647945f, -1.5707964f);

        // An empty Object array, so no extra arguments are given.
        createSpinningShape(2.2633753f, 5.6766477f, new Object[0]);

        addSeesaw(9.066001f, 3.9901748f);

        addDecoration(4.7057295f, 3.6897607f);

        addBeam(0.7166967f, 4.819389f, -1.5707964f);

        addBeam(0.44599998f, 1.2415991f, 3.1415927f);

        addBeam(2.052787f, 3.4261646f, 3.1415927f);
        addBeam(1.235537f, 3.426165f, 0);
        addBeam(0.7254358f, 1.751154f, -1.5707964f);
        addBeam(0.7254358f, 2.8558621f, -1.5707964f);
        // -1.9795133 rad, about -113.4°, is the only angle besides 0 used for beam joints.
        addBeamJoint(0.7390849f, 2.2939456f, 0);
        addBeamJoint(2.4923708f, 3.3513331f, -1.9795133f);
        addBeam(0.7166967f, 3.996964f, -1.5707964f);
        addBeamJoint(0.7188012f, 3.4255831f, 0);
        createRidgeShapeWithArg(9.420495f, 5.994477f, 0f);
        createDiscShapeAt(0.2931264f, 2.1371567f, 0f);
        createDotShapeAt(5.169885f, 5.801551f, -0.11518627f);
        createLegShapeAt(0.973675f, 1.6669419f, 0f);

        addBeam(0.7254358f, 0.72199154f, 1.5707964f);
        addBeam(3.0684576f, 1.2453098f, 3.1415927f);
        addBeam(3.9454181f, 1.2453098f, 3.1415927f);
        addBeam(0.7254358f, -0.1427803f, 1.5707964f);
        addBeamJoint(0.76917034f, 1.218714f, 0f);

        addBeam(5.7843976f, 1.4642868f, 3.1415927f);
        addBeam(6.754535f, 1.2453098f, 3.1415927f);
        addBeam(7.6314964f, 1.2453098f, 3.1415927f);
        addBeam(4.90996f, 1.4642868f, 3.1415927f);

        // 2.259244 rad is about 129.4°, and -0.7853982 is -45°.
        createLegShapeAt(9.751038f, 3.1876664f, 2.259244f);
        createLegShapeAt(0.9295021f, 3.6365328f, -0.7853982f);

        addBeam(5.7958984f, 3.4261646f, 3.1415927f);
        addBeam(4.978648f, 3.426165f, 0f);
        addBeamJoint(4.553626f, 3.3512201f, -1.9795133f);
        addBeamJoint(6.2036676f, 3.3632052f, 0f);
        addBeam(5.4528284f, 3.7762084f, -1.5707964f);
        addBeam(5.4528284f, 4.640917f, -1.5707964f);
        addBeamJoint(5.4484377f, 3.42851f, 0f);
        addBeam(5.4528284f, 5.4786654f, -1.5707964f);
        addBeam(9.460046f, 3.4261646f, 3.1415927f);
        addBeam(8.642796f, 3.426165f, 0f);
        addBeamJoint(8.219629f, 3.361514f, -1.9795133f);
        addBeam(9.981229f, 1.8966379f, -1.5707964f);
        addBeam(9.981229f, 2.7866077f, -1.5707964f);
        addBeamJoint(9.942762f, 1.4821501f, -1.9795133f);
        createTrayShape(5.273143f, 1.711579f);
        createTrayShapeB(7.207993f, 1.6925589f);
        addBeamJoint(9.98489f, 3.3739998f, 0f);
        addBeamJoint(6.220423f, 1.3955128f, 0f);
        addBeamJoint(4.4828186f, 1.3918011f, 0f);
        addBeamJoint(8.173183f, 1.3523839f, 0f);
        addBeamJoint(0.734871f, 1.521702f, 0f);

        addBeam(2.0599573f, 1.4437618f, 3.1415927f);
        addBeam(9.98123f, 0.10373974f, 1.5707964f);
        addBeam(2.5423882f, 0.855526f, -1.5707964f);
        addBeam(2.5423882f, 0.040470123f, -1.5707964f);
        addBeam(6.2188835f, -0.015235901f, 1.5707964f);
        addBeamJoint(2.531222f, 1.3717062f, 0f);

        // Custom body made of one polygon shape placed at the given offset
        Scale2 scale = Scale2.of(0.1f, 1.4f);
        // Placed just above the thin body at (1.7017087, 3.4470267). The polygon's lowest point,
        // about 3.520 after the offset, is within 0.01 of that body's top at about 3.528.
        Pose2 pose = Pose2.of(0, Vector2.of(1.6924301f, 3.7656984f));
        Material material = Material.of(0.1f, 0.1f);
        SpriteRegion sprite = UiSpriteRegions.commonSprite18;
        List <PolygonShape> shapes = new ArrayList <PolygonShape>();
        List <Pose2> offsets = new ArrayList <Pose2>();
        shapes.add(
            PolygonShape.of(
                new Vector2[] {
                    Vector2.of(0.24711415f, 0.17044498f),
                    Vector2.of(0.20404062f, 0.24633765f),
                    Vector2.of(-0.17075272f, 0.24627565f),
                    Vector2.of(-0.24468723f, 0.2060887f),
                    Vector2.of(-0.24474923f, -0.1694701f),
                    Vector2.of(-0.20408674f, -0.24546373f),
                    Vector2.of(0.16606861f, -0.24579374f),
                    Vector2.of(0.24705254f, -0.20841941f),
                }
            )
        );
        // The offset is nearly zero, so the polygon sits almost exactly on the pose.
        offsets.add(Pose2.ofPosition(-0.001250904f, -0.00020638427f));
        super.buildShapeWithSize(pose, 0.5f, 0.5f, scale, material,
            sprite,
            2,
            shapes,
            offsets
        );

        // These extend the columns at x 5.4528284, 9.983852 and 0.7166967 upward, to y ≈7.18,
        // ≈7.28 and 7.36.
        addBeam(5.4528284f, 6.3391895f, -1.5707964f);
        addBeam(9.983852f, 6.420842f, -1.5707964f);
        addBeam(0.7166967f, 5.6862397f, -1.5707964f);
        addBeam(0.7166967f, 6.5467634f, -1.5707964f);
        addBeam(0.7166967f, 7.3599997f, -1.5707964f);
        addBeam(5.4528284f, 7.1799994f, -1.5707964f);
        addBeam(9.983852f, 7.2799997f, -1.5707964f);
        addBeam(1.0790546f, 5.68f, 3.1415927f);
        addBeam(1.8760145f, 5.68f, 3.1415927f);
        addBeamJoint(0.735f, 5.6749997f, 0f);
        addBeamJoint(2.26f, 5.6799994f, 0f);

        addBeamJoint(5.44f, 5.0399995f, 0);
        createLegShapeAt(5.6461625f, 5.252351f, -0.7853982f);
        addBeamJoint(4.42f, 5.0399995f, -1.9795133f);
        addBeam(9.392053f, 5.0552382f, 3.1415927f);
        addBeamJoint(8.922052f, 5.0552387f, -1.9795133f);
        addBeamJoint(9.969374f, 5.0487423f, -1.9795133f);

        // -2.3561945 rad is -135°. The four tall pieces step by 0.31 to 0.34, equal in x and y
        // (for example 1.634512 to 1.9753531 and 6.3169036 to 5.9760623), so they line a 45°
        // diagonal.
        createTallShapeAt(1.634512f, 6.3169036f, -2.3561945f);
        createTallShapeAt(1.3203532f, 6.6310625f, -2.3561945f);
        createTallShapeAt(0.9803532f, 6.9710627f, -2.3561945f);
        createTallShapeAt(1.9753531f, 5.9760623f, -2.3561945f);

        addBeamJoint(0.70710677f, 7.184204f, 0f);
        addBeam(6.78f, 5.0399995f, 3.1415927f);

        createDotShape(7.1625f, 5.1279035f);

        // The first stick shape goes to auxBody at (3.505429, 3.364012). ExtendedThirdSceneLayout
        // reads it after super.buildLevel().
        auxBody = createStickShapeWithArgs(3.505429f, 3.364012f, new Object[0]);

        // A short row at y 10.368089 with a joint at each end. The same four calls with the same
        // arguments follow the body assignment below.
        addBeam(1.1486251f, 10.368089f, 3.1415927f);
        addBeam(0.451375f, 10.368089f, 0f);
        addBeamJoint(0.23276156f, 10.34211f, -1.9795133f);
        addBeamJoint(1.36476f, 10.34211f, -1.9795133f);

        // The second stick shape goes to body. ExtendedThirdSceneLayout ties it to auxBody with a
        // pulley and limits both to vertical motion.
        body = createStickShapeWithArgs(7.1983476f, 1.419574f, new Object[0]);

        addBeam(1.1486251f, 10.368089f, 3.1415927f);
        addBeam(0.451375f, 10.368089f, 0f);
        addBeamJoint(0.23276156f, 10.34211f, -1.9795133f);
        addBeamJoint(1.36476f, 10.34211f, -1.9795133f);
    }

    // The calls above keep this layout's own part names; each forwards to the ShapeFactory
    // part it stands for.
    private void addBeam(float x, float y, float angle) {
        createBeakShapeAt(x, y, angle);
    }

    private void addBeamJoint(float x, float y, float angle) {
        createNoseShapeAt(x, y, angle);
    }
}
