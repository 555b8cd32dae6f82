/*
 * Lays out one level by overriding the builder hook: nine static polygon bodies form two floor
 * slabs, a filler block, a tall wall and small fittings near x 16. A long run of factory calls
 * then places shapes by position, many with a third argument that is an angle in radians. The only
 * state kept is bodyShape, the entity that createChunkShape returns. TrackShapeDetailed reads it
 * after calling super.buildLevel() and hangs two chains on it. Several groups of calls repeat one
 * arrangement shifted by a fixed offset, so a change to one group usually has to be copied to the
 * others.
 */
package unnamed;

/**
 * Level layout built from static polygon bodies followed by the placed shapes.
 */
public class TrackShapeBase extends LevelBuilder
{
    /**
     * Stays null until buildLevel reaches the createChunkShape call. TrackShapeDetailed passes it
     * to createChain twice, straight after super.buildLevel(), so the assignment must stay inside
     * this method.
     */
    protected Entity bodyShape;

    /**
     * Not final here, so TrackShapeDetailed can extend it. That subclass runs this first and calls
     * setMaterials only afterwards, so every body and shape below exists before the materials are
     * set.
     */
    @Override
    protected void buildLevel()
    {
        // Main floor slab, taking vertices as offsets from the pose. The bottom offset of
        // -0.7839998 cancels the pose y, so the slab spans y 0 to 1.32 and x from 4.0366-14.0646 =
        // -10.028 to 4.0366+9.3897 = 13.426. The 0.04 cut at the top-right corner is its only
        // bevel. Like every vertex list in this file, it runs counter-clockwise.
        addPolygonBody(Pose2.ofPosition(4.036612f, 0.7839998f), new Vector2[]{
            Vector2.of(-14.064594f, -0.7839998f),
            Vector2.of(9.38973f, -0.7839998f),
            Vector2.of(9.38973f, 0.49599993f),
            Vector2.of(9.34973f, 0.5359999f),
            Vector2.of(-14.064594f, 0.5359999f)
        });
        // Spans about y 1.26 to 1.56, just above the slab top of 1.32, at the foot of the wall. A
        // tail shape is later placed at almost the same point (16.547, 1.429).
        addPolygonBody(Pose2.ofPosition(16.468632f, 1.4316267f), new Vector2[]{
            Vector2.of(0.5163269f, -0.17109811f),
            Vector2.of(0.50496864f, 0.112804055f),
            Vector2.of(-0.3050995f, 0.12416041f),
            Vector2.of(-0.35809517f, 0.07494986f),
            Vector2.of(-0.35809517f, -0.14081609f)
        });
        // Tall wall about 0.58 wide, running from y 1.49 to 6.36 at x ≈ 16.55. The column of
        // fifteen foot shapes further down uses this same x.
        addPolygonBody(Pose2.ofPosition(16.555319f, 3.9046097f), new Vector2[]{
            Vector2.of(-0.2857952f, 2.3677492f),
            Vector2.of(-0.27822495f, -2.4131737f),
            Vector2.of(0.29715157f, -2.4093885f),
            Vector2.of(0.2668686f, 2.4548125f)
        });
        addPolygonBody(Pose2.ofPosition(16.15717f, 3.3729408f), new Vector2[]{
            Vector2.of(0.13127899f, 0.35564923f),
            Vector2.of(-0.08135033f, 0.3554194f),
            Vector2.of(-0.11564636f, 0.31133342f),
            Vector2.of(-0.11476898f, -0.5036299f),
            Vector2.of(0.18048859f, -0.5187719f)
        });
        addPolygonBody(Pose2.ofPosition(15.981076f, 2.687613f), new Vector2[]{
            Vector2.of(-0.054130554f, -0.10599041f),
            Vector2.of(0.014006615f, -0.10599041f),
            Vector2.of(0.053753853f, -0.06435156f),
            Vector2.of(0.049967766f, 0.13816595f),
            Vector2.of(-0.06359291f, 0.13816595f)
        });
        addPolygonBody(Pose2.ofPosition(15.221068f, 2.7035544f), new Vector2[]{
            Vector2.of(-0.019919395f, 0.12144065f),
            Vector2.of(-0.059990883f, 0.08716273f),
            Vector2.of(-0.06255245f, -0.08597112f),
            Vector2.of(-0.01902008f, -0.12193179f),
            Vector2.of(0.075613976f, -0.12193179f),
            Vector2.of(0.085861206f, 0.121230364f)
        });
        // The six points trace a convex curve. Edge slopes rise 0.14, 0.76, 1.36, 3.2 and 16.8
        // from right to left, so the outline bends one way only.
        addPolygonBody(Pose2.ofPosition(15.55251f, 3.2185106f), new Vector2[]{
            Vector2.of(0.49935436f, 0.34920073f),
            Vector2.of(0.21545124f, 0.30945396f),
            Vector2.of(-0.036275864f, 0.118293285f),
            Vector2.of(-0.18201351f, -0.08043909f),
            Vector2.of(-0.24447155f, -0.28106356f),
            Vector2.of(-0.25204277f, -0.4154439f)
        });
        // Second floor slab with the same y range as the first, so its top is also at 1.32. It
        // runs from x 14.034 to 15.428+2.072 = 17.5, leaving a gap of about 0.61 after the first
        // slab's right edge at 13.426.
        addPolygonBody(Pose2.ofPosition(15.428256f, 0.7839998f), new Vector2[]{
            Vector2.of(-1.3538456f, 0.5359999f),
            Vector2.of(-1.395441f, 0.49599993f),
            Vector2.of(-1.3941984f, -0.7839998f),
            Vector2.of(2.071744f, -0.7839998f),
            Vector2.of(2.071744f, 0.5359999f)
        });
        // Block under that gap. Its x range, 13.325 to 14.137, overlaps both slab edges, but its
        // top at 0.818 is about 0.5 below the slab tops.
        addPolygonBody(Pose2.ofPosition(13.730765f, 0.42196846f), new Vector2[]{
            Vector2.of(-0.40532207f, -0.39660263f),
            Vector2.of(0.4063797f, -0.3923769f),
            Vector2.of(0.37890053f, 0.39607525f),
            Vector2.of(-0.3799572f, 0.39290428f)
        });
        // The third arguments used below, 0.7853982, 1.5707964 and 3.1415927, equal π/4, π/2 and
        // π.
        createWheelShapeAt(15.687907f, 3.178535f, 0.0f);
        createBeakShapeAt(14.018781f, 5.3425984f, 0.0f);
        createBeakShapeAt(14.453235f, 5.3425984f, 0.0f);
        createBeakShapeAt(1.9079486f, 6.1029797f, 0.7853982f);
        createHandShape(-6.395259f, 1.5191467f);
        // Base shapes sit on a 2.5 grid. These calls and the later ones cover x -8.75 to 16.25,
        // except 13.75, which createStripShape takes over the slab gap.
        createBaseShape(-3.75f);
        createBaseShape(-1.25f);
        createBaseShape(3.75f);
        createBaseShape(6.25f);
        createBaseShape(8.75f);
        createBaseShape(11.25f);
        createBaseShape(16.25f);
        addSeesaw(7.9001307f, 2.8087988f);
        createArmShapeAt(9.331116f, 3.9629245f, 0.0f);
        // Boxes at y 1.815999 have their centres 0.496 above the slab top of 1.32.
        createSquareShapeC(7.924863f, 1.815999f);
        createBaseShape(-6.25f);
        createBaseShape(-8.75f);
        addDecoration(4.4807143f, 2.1396008f);
        createSpikeShape(-7.652835f, 2.214085f);
        createWideShape(-4.178863f, 6.5446568f);
        createFinShape(0.008414805f, 1.5690002f);
        createFlatShapeWithArgs(-6.2269564f, 1.980361f, 1.0244592f);
        createSquareShapeB(8.917935f, 1.815999f);
        createBaseShape(1.25f);
        createWheelShape(6.8614087f, 2.9172897f);
        createDotShapeB(-5.8323126f, 1.4602553f);
        // The only return value this method keeps; see bodyShape.
        bodyShape = createChunkShape(4.309142f, 3.4555607f);
        createArmShapeAt(-0.795146f, 3.9629288f, 0.0f);
        // This column at x ≈ -8.43 climbs exactly 1.0 per piece, at y 1.816, 2.816 and 3.816.
        createSquareShapeD(-8.433173f, 2.8159995f);
        createLiftShape(-8.415607f, 1.815999f);
        createSquareShapeC(-8.433172f, 3.8159995f);
        createTinyShapeAt(-4.1618633f, 1.5409998f, 0.0f);
        createLiftShape(6.9281745f, 1.815999f);
        createArmShapeAt(-4.3162456f, 6.1851444f, 0.0f);
        createSquareShapeD(-2.166432f, 1.815999f);
        createWheelShape(-4.968874f, 6.9120965f);
        createHornShape(-6.4298706f, 6.5485306f);
        createDotShapeAt(-2.6937513f, 6.393964f, -1.5262794f);
        createWideShape(-8.3425455f, 4.5623374f);
        createSquareShapeAtD(-1.5628252f, 4.300136f, 0.0f);
        createTinyShapeAt(8.630914f, 4.300136f, 0.0f);
        createSquareShapeD(10.624538f, 4.5790205f);
        createArmShapeAt(11.539653f, 6.1874704f, 0.0f);
        createDotShapeAt(11.119764f, 6.938466f, 0.44545454f);
        createSquareShapeC(10.368438f, 6.8043594f);
        createSpikeShape(12.886323f, 7.1991324f);
        createPaddleShape(1.4208826f, 5.779191f);
        createBeakShapeAt(2.2415094f, 6.994272f, 1.5707964f);
        createNoseShapeAt(2.2440307f, 6.4576855f, 0.0f);
        createBeakShapeAt(2.2415094f, 7.868728f, 1.5707964f);
        createNoseShapeAt(13.665056f, 5.3489447f, -1.5707964f);
        createNoseShapeAt(14.7951975f, 5.3489447f, -1.5707964f);
        createNoseShapeAt(13.665056f, 6.1896205f, -1.5707964f);
        createNoseShapeAt(14.7951975f, 6.1896205f, -1.5707964f);
        createTallShapeAt(14.796778f, 5.768527f, 0.0f);
        createTallShapeAt(13.664853f, 5.768831f, 0.0f);
        // Cluster of beaks, noses, talls and a lift: the beaks are 0.4345 apart, and the noses
        // 1.1301 apart in x and 0.8407 in y. The cluster near x 11.4 repeats it shifted by
        // (9.9525, -0.0195). The one near x 14 repeats it shifted by (12.6146, 2.2822), except
        // that its lift has angle -1.5610956.
        createBeakShapeAt(1.4042225f, 3.0604105f, 0.0f);
        createBeakShapeAt(1.8386774f, 3.0604105f, 0.0f);
        createNoseShapeAt(1.0504986f, 3.0667567f, -1.5707964f);
        createNoseShapeAt(2.1806407f, 3.0667567f, -1.5707964f);
        createNoseShapeAt(1.0504986f, 3.9074326f, -1.5707964f);
        createNoseShapeAt(2.1806407f, 3.9074326f, -1.5707964f);
        createTallShapeAt(2.1822205f, 3.4863396f, 0.0f);
        createTallShapeAt(1.0502955f, 3.4866428f, 0.0f);
        createLiftShapeAt(1.6155698f, 3.0466018f, -3.1318944f);
        createLiftShapeAt(14.230512f, 5.2982802f, -1.5610956f);
        // Tails line up with the small polygons; this one sits between the bodies at x 15.221 and
        // 15.981, at y ≈ 2.70.
        createTailShapeAt(15.595704f, 2.702941f, 0.0f);
        createLegShape(9.370245f, 6.5559244f);
        // Fifteen foot shapes share x 16.552973 and angle π/2. They come in groups of three spaced
        // 0.4915 apart, each group listed top-down, and together they cover y 1.57 to 8.165.
        createFootShapeAt(16.552973f, 2.5532322f, 1.5707964f);
        createFootShapeAt(16.552973f, 2.0614786f, 1.5707964f);
        createFootShapeAt(16.552973f, 1.5699997f, 1.5707964f);
        createTailShapeAt(16.54734f, 1.4293365f, 0.0f);
        createTailShapeAt(16.163532f, 3.2934933f, 1.5707964f);
        createFootShapeAt(16.552973f, 3.9892983f, 1.5707964f);
        createFootShapeAt(16.552973f, 3.4975448f, 1.5707964f);
        createFootShapeAt(16.552973f, 3.0060658f, 1.5707964f);
        createFootShapeAt(16.552973f, 5.344461f, 1.5707964f);
        createFootShapeAt(16.552973f, 4.8527074f, 1.5707964f);
        createFootShapeAt(16.552973f, 4.3612285f, 1.5707964f);
        createFootShapeAt(16.552973f, 6.810313f, 1.5707964f);
        createFootShapeAt(16.552973f, 6.3185596f, 1.5707964f);
        createFootShapeAt(16.552973f, 5.8270807f, 1.5707964f);
        createFootShapeAt(16.552973f, 8.165476f, 1.5707964f);
        createFootShapeAt(16.552973f, 7.6737223f, 1.5707964f);
        createFootShapeAt(16.552973f, 7.1822433f, 1.5707964f);
        createStripShape(13.75f);
        createBeakShapeAt(11.356707f, 3.0409331f, 0.0f);
        createBeakShapeAt(11.791162f, 3.0409331f, 0.0f);
        createNoseShapeAt(11.002983f, 3.0472794f, -1.5707964f);
        createNoseShapeAt(12.133124f, 3.0472794f, -1.5707964f);
        createNoseShapeAt(11.002983f, 3.8879547f, -1.5707964f);
        createNoseShapeAt(12.133124f, 3.8879547f, -1.5707964f);
        createTallShapeAt(12.134705f, 3.4668617f, 0.0f);
        createTallShapeAt(11.002779f, 3.4671655f, 0.0f);
        createLiftShapeAt(11.568053f, 3.0271244f, -3.1318944f);
    }
}
