/*
 * Lays out a two-part level in one fixed sequence of LevelBuilder calls. It starts with two slabs
 * separated by a small gap, a small quad over that gap, and two five-sided pieces. Beak columns,
 * diagonals and tall-shape runs follow, and a compound body built from three polygons ends the
 * sequence. Two calls keep their results in the protected hinge fields, which TruckBodyWithWheels
 * reads once this method has run. No other return value is read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * This buildLevel never calls setMaterials. The subclass calls it after this method returns.
 */
public class TruckBody extends LevelBuilder
{
    //
    // Fields.
    //

    protected Entity frontHinge;
    /**
     * frontHinge and rearHinge are set only inside buildLevel, from createRidgeShapeAt and
     * createChunkShape. They stay unassigned until that method runs.
     */
    protected Entity rearHinge;

    //
    // LevelBuilder methods.
    //

    @Override
    protected void buildLevel()
    {
        // The vertices are ±2.4038372 by ±0.66 around x −5.4841456, so this slab spans x
        // −7.8879828 to −3.0803084 and y 0 to 1.32.
        addPolygonBody(
                Pose2.ofPosition(-5.4841456f, 0.65999985f),
                new Vector2[]
                        {
                                Vector2.of(-2.4038372f, -0.65999985f),
                                Vector2.of(2.4038372f, -0.65999985f),
                                Vector2.of(2.4038372f, 0.65999985f),
                                Vector2.of(-2.4038372f, 0.65999985f)
                        }
        );
        // The half-width is 4.98 around x 2.52, so this slab spans x −2.46 to 7.5. That leaves a
        // 0.6203-wide gap after the left slab. The vertex list starts at the upper left but still
        // runs counter-clockwise.
        addPolygonBody(
                Pose2.ofPosition(2.52f, 0.65999985f),
                new Vector2[]
                        {
                                Vector2.of(-4.98f, 0.65999985f),
                                Vector2.of(-4.98f, -0.65999985f),
                                Vector2.of(4.98f, -0.65999985f),
                                Vector2.of(4.98f, 0.65999985f)
                        }
        );
        // This quad spans x −3.1497 to −2.3982 and y 0.0048 to 0.4069, so it lies across the gap
        // between the two slabs. Its corners are slightly uneven rather than forming a true
        // rectangle.
        addPolygonBody(
                Pose2.ofPosition(-2.7751372f, 0.20942163f),
                new Vector2[]
                        {
                                Vector2.of(-0.36499214f, 0.19745493f),
                                Vector2.of(-0.3745656f, -0.20463514f),
                                Vector2.of(0.3625989f, -0.19027472f),
                                Vector2.of(0.37695932f, 0.19745493f)
                        }
        );
        // These two small five-vertex pieces sit at y ≈ 3.687, 0.7568 apart in x (0.89493227 −
        // 0.13809846). Each is roughly 0.14 wide and 0.24 tall.
        addPolygonBody(
                Pose2.ofPosition(0.13809846f, 3.686687f),
                new Vector2[]
                        {
                                Vector2.of(-0.056864075f, 0.13471413f),
                                Vector2.of(-0.060248837f, -0.06837177f),
                                Vector2.of(-0.019631647f, -0.10221958f),
                                Vector2.of(0.054833204f, -0.10221958f),
                                Vector2.of(0.08191134f, 0.13809872f)
                        }
        );
        addPolygonBody(
                Pose2.ofPosition(0.89493227f, 3.688718f),
                new Vector2[]
                        {
                                Vector2.of(-0.082588375f, 0.13945222f),
                                Vector2.of(-0.045355916f, -0.10425067f),
                                Vector2.of(0.025724173f, -0.10086608f),
                                Vector2.of(0.056187034f, -0.06363368f),
                                Vector2.of(0.046032786f, 0.12929797f)
                        }
        );
        // The base shapes fall at −7.75, −5.25, −0.25, 2.25, 4.75 and 7.25, every 2.5 except at
        // −2.75. The compound body at the end of the method is posed at that missing x.
        createBaseShape(-0.25f);
        createBaseShape(4.75f);
        createBaseShape(7.25f);
        addSeesaw(-4.785743f, 3.2954888f);
        createBaseShape(-5.25f);
        createBaseShape(-7.75f);
        addDecoration(1.3899916f, 1.6007346f);
        createTallShape(0.76441973f, 1.5537605f);
        createBaseShape(2.25f);
        // The chunk at (−2.8077967, 3.406889) and the ridge at (3.31174, 3.2692633) each have a
        // claw just above them, at y 3.8345158 and 3.7142203.
        rearHinge = createChunkShape(-2.8077967f, 3.406889f);
        createDotShapeAt(-4.8761234f, 5.551344f, -1.5262794f);
        createClawShape(-2.7977862f, 3.8345158f);
        frontHinge = createRidgeShapeAt(3.31174f, 3.2692633f);
        createClawShape(3.3364034f, 3.7142203f);
        // The beak row at y 4.212828 and the tall-shape diagonal below repeat BasicCarBody's row
        // at y 4.7987146 and its diagonal, shifted by (−8.982785, −0.585886). For example,
        // 14.158446 − 8.982785 = 5.175661. The spinning shape is not shifted by exactly this
        // amount.
        createSpinningShape(5.7141814f, 4.202929f);
        createBeakShapeAt(5.1756606f, 4.212828f, 0.0f);
        createBeakShapeAt(4.3109536f, 4.212828f, 0.0f);
        createBeakShapeAt(3.4462457f, 4.212828f, 0.0f);
        createBeakShapeAt(2.5815377f, 4.212828f, 0.0f);
        // This column sits at x 6.8430786 with angle −π/2. It holds seven beaks from y 1.7668953
        // to 7.819848, stepping about 0.8647 each time.
        createBeakShapeAt(6.8430786f, 1.7668953f, -1.5707964f);
        createBeakShapeAt(6.8430786f, 2.6316028f, -1.5707964f);
        createBeakShapeAt(6.8430786f, 3.4963102f, -1.5707964f);
        createBeakShapeAt(6.298556f, 4.212827f, 0.0f);
        createBeakShapeAt(6.8430786f, 4.361017f, -1.5707964f);
        createBeakShapeAt(6.8430786f, 5.225725f, -1.5707964f);
        createBeakShapeAt(6.8430786f, 6.0904326f, -1.5707964f);
        createBeakShapeAt(6.8430786f, 6.95514f, -1.5707964f);
        createBeakShapeAt(6.8430786f, 7.819848f, -1.5707964f);
        // This second column at x 5.718754 holds eight beaks from y 1.7659998 to 7.8189535 with
        // the same step.
        createBeakShapeAt(5.718754f, 1.7659998f, -1.5707964f);
        createBeakShapeAt(5.718754f, 2.6307073f, -1.5707964f);
        createBeakShapeAt(5.718754f, 3.4954147f, -1.5707964f);
        createBeakShapeAt(5.718754f, 4.3601227f, -1.5707964f);
        createBeakShapeAt(5.718754f, 5.2248306f, -1.5707964f);
        createBeakShapeAt(5.718754f, 6.0895376f, -1.5707964f);
        createBeakShapeAt(5.718754f, 6.9542456f, -1.5707964f);
        createBeakShapeAt(5.718754f, 7.8189535f, -1.5707964f);
        // The first diagonal pair uses angle 2.4148433. The other three pairs use −2.2975457, with
        // the same in-pair offset (0.52593, 0.59154) as in BasicCarBody.
        createBeakShapeAt(5.96683f, 2.363038f, 2.4148433f);
        createBeakShapeAt(6.5583696f, 1.8371124f, 2.4148433f);
        createBeakShapeAt(5.993809f, 3.280344f, -2.2975457f);
        createBeakShapeAt(6.5197353f, 3.8718834f, -2.2975457f);
        createBeakShapeAt(5.997371f, 5.0011873f, -2.2975457f);
        createBeakShapeAt(6.5232983f, 5.592727f, -2.2975457f);
        createBeakShapeAt(5.997371f, 6.7362823f, -2.2975457f);
        createBeakShapeAt(6.5232983f, 7.327822f, -2.2975457f);
        createNoseShapeAt(6.834076f, 1.6650343f, -1.5707964f);
        createNoseShapeAt(5.7251115f, 2.561974f, -1.5707964f);
        createNoseShapeAt(5.739864f, 3.0813472f, 0.0f);
        createNoseShapeAt(6.778672f, 4.18474f, 0.0f);
        createNoseShapeAt(5.742871f, 4.8158536f, 0.0f);
        createNoseShapeAt(5.733853f, 6.535329f, 0.0f);
        createNoseShapeAt(6.83107f, 7.6054916f, 0.0f);
        createNoseShapeAt(5.717718f, 4.214774f, 0.0f);
        createNoseShapeAt(2.2476006f, 4.239296f, 0.0f);
        // These eight tall shapes use the same angle and step as BasicCarBody's diagonal:
        // 2.8984742 + 0.411986 = 3.3104602.
        createTallShapeAt(2.5984592f, 4.470031f, -0.97852963f);
        createTallShapeAt(2.8984742f, 4.672344f, -0.97852963f);
        createTallShapeAt(3.3104603f, 4.9495463f, -0.97852963f);
        createTallShapeAt(3.7224464f, 5.2267485f, -0.97852963f);
        createTallShapeAt(4.1344323f, 5.503951f, -0.97852963f);
        createTallShapeAt(4.5464206f, 5.7811537f, -0.97852963f);
        createTallShapeAt(4.9584055f, 6.0583553f, -0.97852963f);
        createTallShapeAt(5.3703923f, 6.335558f, -0.97852963f);
        createNoseShapeAt(6.833119f, 5.848955f, 0.0f);
        createLegShapeAt(4.6143956f, 4.430271f, 0.0f);
        // This left column at x −5.9837036 holds eleven beaks, from y 1.7690506 to 10.416126,
        // about 0.8647 apart.
        createBeakShapeAt(-5.9837036f, 1.7690506f, -1.5707964f);
        createBeakShapeAt(-5.9837036f, 2.633757f, -1.5707964f);
        createBeakShapeAt(-5.9837036f, 3.4984655f, -1.5707964f);
        createBeakShapeAt(-5.9837036f, 4.3631725f, -1.5707964f);
        createBeakShapeAt(-5.9837036f, 5.22788f, -1.5707964f);
        createBeakShapeAt(-5.9837036f, 6.0925875f, -1.5707964f);
        createBeakShapeAt(-5.9837036f, 6.957295f, -1.5707964f);
        createBeakShapeAt(-5.9837036f, 7.822003f, -1.5707964f);
        createBeakShapeAt(-5.9837036f, 8.68671f, -1.5707964f);
        createBeakShapeAt(-5.9837036f, 9.551418f, -1.5707964f);
        createBeakShapeAt(-5.9837036f, 10.416126f, -1.5707964f);
        // This row sits at y 5.3605294 with angle π (3.1415927) and steps right by 0.8147068, from
        // −5.4428973 to −2.1840708.
        createBeakShapeAt(-5.4428973f, 5.3605294f, 3.1415927f);
        createBeakShapeAt(-4.6281905f, 5.3605294f, 3.1415927f);
        createBeakShapeAt(-3.8134842f, 5.3605294f, 3.1415927f);
        createBeakShapeAt(-2.9987779f, 5.3605294f, 3.1415927f);
        createBeakShapeAt(-2.1840708f, 5.3605294f, 3.1415927f);
        // This outer column at x −7.1080284 mirrors the eleven-beak column beside it, with almost
        // the same y values.
        createBeakShapeAt(-7.1080284f, 1.7681551f, -1.5707964f);
        createBeakShapeAt(-7.1080284f, 2.6328626f, -1.5707964f);
        createBeakShapeAt(-7.1080284f, 3.4975705f, -1.5707964f);
        createBeakShapeAt(-7.1080284f, 4.362278f, -1.5707964f);
        createBeakShapeAt(-7.1080284f, 5.2269855f, -1.5707964f);
        createBeakShapeAt(-7.1080284f, 6.091693f, -1.5707964f);
        createBeakShapeAt(-7.1080284f, 6.9564f, -1.5707964f);
        createBeakShapeAt(-7.1080284f, 7.821108f, -1.5707964f);
        createBeakShapeAt(-7.1080284f, 8.685816f, -1.5707964f);
        createBeakShapeAt(-7.1080284f, 9.550523f, -1.5707964f);
        createBeakShapeAt(-7.1080284f, 10.415231f, -1.5707964f);
        // Four diagonal pairs lie between the two left columns. In each pair the second beak sits
        // (0.525926, 0.591539) from the first: −6.827981 + 0.525926 = −6.302055.
        createBeakShapeAt(-6.827981f, 4.1370187f, -2.2975457f);
        createBeakShapeAt(-6.302055f, 4.728558f, -2.2975457f);
        createBeakShapeAt(-6.8329735f, 5.8766217f, -2.2975457f);
        createBeakShapeAt(-6.307048f, 6.468161f, -2.2975457f);
        createBeakShapeAt(-6.829411f, 7.597465f, -2.2975457f);
        createBeakShapeAt(-6.3034844f, 8.189005f, -2.2975457f);
        createBeakShapeAt(-6.829411f, 9.332561f, -2.2975457f);
        createBeakShapeAt(-6.3034844f, 9.9241f, -2.2975457f);
        createNoseShapeAt(-6.009984f, 5.003943f, 0.0f);
        createNoseShapeAt(-7.085308f, 3.8947136f, 0.0f);
        createNoseShapeAt(-7.094995f, 5.6681685f, 0.0f);
        createNoseShapeAt(-6.0002966f, 6.757398f, 0.0f);
        createNoseShapeAt(-5.955803f, 8.517571f, 0.0f);
        createNoseShapeAt(-7.104683f, 7.3580294f, 0.0f);
        createNoseShapeAt(-5.985765f, 10.2061825f, 0.0f);
        createNoseShapeAt(-7.0901504f, 9.121172f, 0.0f);
        createBeakShapeAt(-6.5639544f, 5.354798f, 3.1415927f);
        createNoseShapeAt(-5.9729247f, 5.357348f, 0.0f);
        createNoseShapeAt(-1.8753169f, 5.35938f, 0.0f);
        // These ten tall shapes use angle 0.9113879 and run up and to the left in steps of
        // (−0.3924601, 0.3042186). The last step is shorter, (−0.2771649, 0.2139875).
        createTallShapeAt(-2.200155f, 5.625929f, 0.9113879f);
        createTallShapeAt(-2.5926151f, 5.9301476f, 0.9113879f);
        createTallShapeAt(-2.9850793f, 6.234366f, 0.9113879f);
        createTallShapeAt(-3.3775396f, 6.5385838f, 0.9113879f);
        createTallShapeAt(-3.769999f, 6.842802f, 0.9113879f);
        createTallShapeAt(-4.1624594f, 7.1470203f, 0.9113879f);
        createTallShapeAt(-4.5549197f, 7.451239f, 0.9113879f);
        createTallShapeAt(-4.94738f, 7.755458f, 0.9113879f);
        createTallShapeAt(-5.3398404f, 8.059676f, 0.9113879f);
        createTallShapeAt(-5.6170053f, 8.2736635f, 0.9113879f);
        createNoseShapeAt(-7.103769f, 5.3257055f, 0.0f);
        createLegShapeAt(-4.769413f, 1.4509995f, 0.0f);
        // This row sits at y 2.718995 and steps left by 0.864708 between the noses at x 2.2451067
        // and −0.3832965.
        createBeakShapeAt(1.7800565f, 2.718995f, 0.0f);
        createBeakShapeAt(0.91534853f, 2.718995f, 0.0f);
        createBeakShapeAt(0.050640523f, 2.718995f, 0.0f);
        createNoseShapeAt(-0.3832965f, 2.6454632f, 0.0f);
        createNoseShapeAt(2.2451067f, 2.6463363f, 0.0f);
        // The foot shapes at x 0.51510215 with angle π/2 are not added in y order. Sorted, they
        // form two triples spaced 0.4918 then 0.3719, and the second triple starts 1.3049 above
        // the first (4.0242457 → 5.3291388).
        createFootShapeAt(0.51510215f, 4.5159993f, 1.5707964f);
        createFootShapeAt(0.51510215f, 4.0242457f, 1.5707964f);
        createFootShapeAt(0.51510215f, 4.88793f, 1.5707964f);
        createFootShapeAt(0.51510215f, 5.820892f, 1.5707964f);
        createFootShapeAt(0.51510215f, 5.3291388f, 1.5707964f);
        createFootShapeAt(0.51510215f, 6.1928225f, 1.5707964f);
        createTailShapeAt(0.5126918f, 3.7069826f, 0.0f);
        createNoseShapeAt(2.674748f, 4.198271f, 0.0f);
        createNoseShapeAt(3.953453f, 4.2002144f, 0.0f);
        // Three-shape runs at x 2.2447531, −0.38521567 and 1.2810194 share the inner steps
        // 0.3774252 and 0.3757625, for example 3.0658116 → 3.4432368 → 3.8189993.
        createTallShapeAt(2.2447531f, 3.0658116f, 0.0f);
        createTallShapeAt(2.2447531f, 3.4432368f, 0.0f);
        createTallShapeAt(2.2447531f, 3.8189993f, 0.0f);
        createArmShape(2.8624961f, 10.722392f);
        // The x −0.38521567 column is built in three triples, each 1.240 above the last. The third
        // triple is added further down.
        createTallShapeAt(-0.38521567f, 3.066339f, 0.0f);
        createTallShapeAt(-0.38521567f, 3.4437642f, 0.0f);
        createTallShapeAt(-0.38521567f, 3.8195267f, 0.0f);
        createTallShapeAt(-0.38521567f, 4.30624f, 0.0f);
        createTallShapeAt(-0.38521567f, 4.6836653f, 0.0f);
        createTallShapeAt(-0.38521567f, 5.0594277f, 0.0f);
        createBeakShapeAt(-6.5736184f, 2.7032857f, 3.1415927f);
        createBeakShapeAt(-5.758912f, 2.7032857f, 3.1415927f);
        createBeakShapeAt(-4.9442053f, 2.7032857f, 3.1415927f);
        createBeakShapeAt(-4.129499f, 2.7032857f, 3.1415927f);
        createNoseShapeAt(-7.1036463f, 2.700105f, 0.0f);
        createNoseShapeAt(-3.6460383f, 2.7021358f, 0.0f);
        createNoseShapeAt(-5.9930515f, 2.6997454f, 0.0f);
        // The noses near x −1.870 and −3.775 at y ≈ 4.02, and the two placed later at y ≈ 5.36,
        // mark four corners. Two tall shapes at y ≈ 4.44 and 4.94 fill each side between them.
        createNoseShapeAt(-1.8702567f, 4.018668f, 0.0f);
        createNoseShapeAt(-3.775396f, 4.028242f, 0.0f);
        createTallShapeAt(-1.872775f, 4.4393754f, 0.0f);
        createTallShapeAt(-1.872775f, 4.938728f, 0.0f);
        createNoseShapeAt(-3.7745433f, 5.368032f, 0.0f);
        createTallShapeAt(-3.775575f, 4.4492517f, 0.0f);
        createTallShapeAt(-3.775575f, 4.9486036f, 0.0f);
        createTallShapeAt(-0.38521567f, 5.5439696f, 0.0f);
        createTallShapeAt(-0.38521567f, 5.921395f, 0.0f);
        createTallShapeAt(-0.38521567f, 6.2971573f, 0.0f);
        // The noses at x 2.2385552 and 1.284051 sit either side of this beak. Their midpoint is
        // 1.7613, close to the beak's x of 1.7646878.
        createBeakShapeAt(1.7646878f, 3.6961646f, 0.0f);
        createNoseShapeAt(2.2385552f, 3.7029345f, 0.0f);
        createNoseShapeAt(1.284051f, 3.6893947f, 0.0f);
        createTallShapeAt(1.2810194f, 4.1090665f, 0.0f);
        createTallShapeAt(1.2810194f, 4.595779f, 0.0f);
        createTallShapeAt(1.2810194f, 4.9732046f, 0.0f);
        createTallShapeAt(1.2810194f, 5.348967f, 0.0f);
        createTallShapeAt(1.2810194f, 5.8335085f, 0.0f);
        createTallShapeAt(1.2810194f, 6.210934f, 0.0f);
        createTallShapeAt(1.2810194f, 6.5866966f, 0.0f);
        // The compound body's pose puts it at x −2.75, the one gap in the 2.5-spaced base row. Its
        // y of 0.65999967 matches the slabs' centre height.
        Scale2 scale2 = Scale2.of(0, 0);
        Pose2 pose2 = Pose2.of(0, Vector2.of(-2.75f, 0.65999967f));
        Material material = Material.none();
        SpriteRegion sprite = UiSpriteRegions.set2Sprite15;
        // shapes and shapePoses are parallel lists that buildShapeWithSize pairs by index. Add each shape
        // directly before its pose, and keep both lists the same length.
        List shapes = new ArrayList<>();
        // Both lists are filled only in this method and hold three entries each by the time they
        // are handed to buildShapeWithSize.
        List shapePoses = new ArrayList<>();
        // The left piece, posed at (−0.68674, 0.13008532), spans x −1.25 to about −0.308 and y
        // −0.66 to 0.66.
        shapes.add(PolygonShape.of(
                new Vector2[]
                        {
                                Vector2.of(0.36938706f, 0.5299147f),
                                Vector2.of(-0.56326f, 0.5299147f),
                                Vector2.of(-0.56326f, -0.79008543f),
                                Vector2.of(0.37844223f, -0.79008543f),
                                Vector2.of(0.37869078f, 0.52034146f)
                        }
        ));
        shapePoses.add(Pose2.ofPosition(-0.68674f, 0.13008532f));
        // The middle piece spans x −0.3225 to 0.3307 and y −0.0923 to 0.1592. It overlaps both the
        // left piece and the right piece, which starts at x 0.273.
        shapes.add(PolygonShape.of(
                new Vector2[]
                        {
                                Vector2.of(-0.32483745f, -0.12575957f),
                                Vector2.of(0.32632864f, -0.12575957f),
                                Vector2.of(0.32533455f, 0.12575957f),
                                Vector2.of(-0.32682574f, 0.12575957f)
                        }
        ));
        shapePoses.add(Pose2.ofPosition(0.0043646623f, 0.033417366f));
        // Right piece covering x 0.273 to 1.250 and y -0.66 to 0.66. Together the three pieces
        // fill -1.25 to 1.25 by -0.66 to 0.66, matching the 2.5 and 1.32 passed to buildShapeWithSize
        // below.
        shapes.add(PolygonShape.of(
                new Vector2[]
                        {
                                Vector2.of(-0.39323157f, 0.5188551f),
                                Vector2.of(-0.39322767f, -0.7867138f),
                                Vector2.of(0.5835723f, -0.7907138f),
                                Vector2.of(0.5835723f, 0.5292862f),
                                Vector2.of(-0.38068545f, 0.5292862f)
                        }
        ));
        shapePoses.add(Pose2.ofPosition(0.6664277f, 0.13071378f));
        // Compound body built from the shapes above, each placed at its matching pose.
        super.buildShapeWithSize(pose2, 2.5f, 1.32f, scale2, material, sprite, 2, shapes, shapePoses);
    }
}
