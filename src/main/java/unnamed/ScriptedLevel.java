/*
 * Builds one fixed level layout. First comes a ground slab, then the avatar decoration, a seesaw
 * and many shapes placed at literal coordinates. The last call is a contact switch linked to an
 * entity created earlier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class ScriptedLevel extends LevelBuilder
{
    /**
     * Holds the shape from createTinyShapeWithArgs until createContactSwitch receives it at the
     * end of the build.
     */
    private Entity pendingEntity;

    @Override
    protected void buildLevel()
    {
        // The box's vertices are ±8.7 by ±0.66 around (8.7, 0.66), so the ground covers about x 0
        // to 17.4 and y 0 to 1.32.
        addPolygonBody(Pose2.ofPosition(8.7f, 0.65999985f), new Vector2[]{
                Vector2.of(-8.7f, -0.65999985f),
                Vector2.of(8.7f, -0.65999985f),
                Vector2.of(8.7f, 0.65999985f),
                Vector2.of(-8.7f, 0.65999985f),
        });
        createArmShapeAt(9.794373f, 4.1945596f, 0f);
        addDecoration(9.869465f, 4.6799827f);
        addSeesaw(10.986002f, 1.81532f);
        createSquareShape(1.5057178f, 3.7109427f);
        createStickShape(7.287338f, 1.8139601f);
        // Seven base shapes spaced 2.5 apart, from 1.25 to 16.25, across the width of the slab.
        createBaseShape(1.25f);
        createBaseShape(3.75f);
        createBaseShape(6.25099f);
        createBaseShape(8.75f);
        createBaseShape(11.25f);
        createBaseShape(13.75f);
        createBaseShape(16.25f);
        createSquareShapeD(14.519125f, 7.594327f);
        createEarShape(14.795359f, 2.0038166f);
        createTallShape(9.349401f, 4.5659995f);
        createLoopShape(16.05405f, 3.5628939f);
        // Must run before createContactSwitch, which takes this entity as its argument.
        pendingEntity = createTinyShapeWithArgs(10.58118f, 5.433471f);
        createDotShape(10.586361f, 4.2432313f);
        createThinBarShape(9.252198f, 4.2445817f, 0f);
        createThinBarShape(9.597675f, 4.2445817f, 0f);
        createThinBarShape(9.893503f, 4.2445817f, 0f);
        createFinShapeAt(9.453458f, 6.5663795f, -1.5707964f);
        createBeakShapeAt(9.085661f, 6.280172f, 0.65273935f);
        createThinBarShape(10.294703f, 4.2445817f, 0f);
        createArcShapeWithArgs(11.118432f, 6.51158f, -0.90389764f);
        createHeadShapeAt(10.24961f, 5.904367f, 1.5411657f);
        createFinShapeAt(13.351645f, 6.9750586f, 0f);
        createBlinkingShape(8.7964525f, 4.192612f);
        createArmShapeAt(15.228052f, 4.8125877f, -1.5707964f);
        createDotShapeAt(12.0458355f, 4.4131093f, 1.5411657f);
        createArmShapeAt(11.611002f, 2.669506f, -3.1320868f);
        createArmShapeAt(3.5349045f, 8.070698f, -1.5707964f);
        // A shape built directly from one polygon and one offset. Its returned entity is not kept.
        buildShapeWithSize(Pose2.of(0.0f, Vector2.of(8.865294f, 6.2426143f)), 0.9f, 0.81f, Scale2.of(0f, 0f), DefaultMaterials.getDefaultMaterial(), UiSpriteRegions.set2Sprite13, 3, new ArrayList<>(Arrays.asList(PolygonShape.of(new Vector2[]{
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
        }))), new ArrayList<>(Arrays.asList(Pose2.ofPosition(0.018700853f, -0.10963701f))));
        createHornShapeAt(9.402278f, 6.508136f, 0f);
        createStickShapeAt(13.019318f, 7.538033f, -1.5707964f);
        createTinyShape(4.0730295f, 1.8136482f);
        createTallShape(5.633261f, 1.5602913f);
        createEarShapeAt(4.508636f, 2.558271f, 2.9991808f);
        createSquareShapeD(6.018328f, 5.398185f);
        createEarShape(7.893154f, 5.155541f);
        createTinyShape(5.430686f, 3.4549942f);
        createFinShapeAt(5.397177f, 6.5653563f, 0f);
        createWingShape(6.504592f, 4.6057525f, 0.0009134906f);
        createSquareShapeAtD(13.596735f, 1.5400299f, 0f);
        createArmShapeAt(3.4764194f, 2.8418145f, 0f);
        createNoseShape(1.5290724f, 4.6961856f);
        createStickShape(2.743964f, 3.4603906f);
        createEarShapeAt(3.363704f, 3.1355023f, -0.000845728f);
        createBulbShape(6.4859695f, 7.4786763f);
        createFinShapeAt(0.6357774f, 4.7087364f, -1.5707964f);
        createFinShapeAt(1.6621048f, 6.5767813f, 0f);
        createBulbShape(0.9550405f, 7.516354f);
        createHookShape(5.302876f, 7.7939873f);
        createFrameShape(4.224946f, 8.145939f);
        createDotShapeAt(2.2102509f, 6.7872486f, -1.5276335f);
        // Called last, once the entity stored in pendingEntity exists.
        createContactSwitch(8.79625f, 4.440424f, pendingEntity);
    }
}
