/*
 * Lays out a fixed scene by calling inherited placement methods with hard-coded positions and
 * rotations in radians. buildLevel first adds nine polygon bodies: a long ground slab, a tall post
 * with a cap near x 19.46, a ledge at y ≈4.37 and several small pieces. It then places floor
 * tiles, vertical and horizontal rails and other parts. The entity returned by createChunkShape is
 * kept in body, so a subclass must call super.buildLevel() before using it. The four private
 * helpers at the end only forward to other creation methods.
 */
package unnamed;

public class BaseSceneLayout extends LevelBuilder {

    /**
     * Null until buildLevel reaches the createChunkShape call. Subclasses must read it only after
     * super.buildLevel().
     */
    protected Entity body;

    @Override
    protected void buildLevel() {
        // Ground slab: half-widths of about 9.467 around x 10.439178 give x ≈0.972 to ≈19.906, and
        // a half-height of 0.66 around y 0.66 gives y 0 to about 1.32.
        addPolygonBody(
            Pose2.ofPosition(10.439178f, 0.65999985f),
            new Vector2[] {
                Vector2.of(-9.467161f, -0.65999985f),
                Vector2.of(9.467163f, -0.65999985f),
                Vector2.of(9.467163f, 0.65999985f),
                Vector2.of(-9.467161f, 0.65999985f)
            }
        );
        // Thin upright post at x ≈19.46, about 0.58 wide, reaching from y ≈1.30 to ≈5.19. The
        // vertical rail column at x 19.461382 further down runs along it.
        addPolygonBody(
            Pose2.ofPosition(19.459711f, 3.238353f),
            new Vector2[] {
                Vector2.of(-0.29170418f, 1.9108818f),
                Vector2.of(-0.2832489f, -1.9277928f),
                Vector2.of(0.2832508f, -1.9362471f),
                Vector2.of(0.2917061f, 1.9531581f)
            }
        );
        // Eight-point rounded cap centred at (19.469753, 1.4432019), the spot where the rail end
        // at (19.470524, 1.440999) is placed later.
        addPolygonBody(
            Pose2.ofPosition(19.469753f, 1.4432019f),
            new Vector2[] {
                Vector2.of(-0.38524246f, 0.12101567f),
                Vector2.of(-0.43491745f, 0.08296692f),
                Vector2.of(-0.43491745f, -0.081910014f),
                Vector2.of(-0.39686966f, -0.1220721f),
                Vector2.of(0.3915825f, -0.123129725f),
                Vector2.of(0.43702888f, -0.081910014f),
                Vector2.of(0.43491554f, 0.084023595f),
                Vector2.of(0.38841248f, 0.12101567f)
            }
        );
        // Ledge from x ≈13.875 to ≈19.32 and y ≈4.08 to ≈4.68. The horizontal rail row at y
        // 4.376899, from x 14.411904 to 18.827085, lies inside this span.
        addPolygonBody(
            Pose2.ofPosition(16.58916f, 4.3734674f),
            new Vector2[] {
                Vector2.of(-2.7141294f, -0.2895918f),
                Vector2.of(2.697218f, -0.2895918f),
                Vector2.of(2.731039f, 0.3022747f),
                Vector2.of(-2.7141294f, 0.27690887f)
            }
        );
        // Two small six-point pieces on y ≈3.757, at x 12.413 and 13.152, each roughly 0.15 wide
        // and 0.24 tall.
        addPolygonBody(
            Pose2.ofPosition(12.413334f, 3.7569401f),
            new Vector2[] {
                Vector2.of(0.089837074f, 0.119782686f),
                Vector2.of(-0.020080566f, 0.121896505f),
                Vector2.of(-0.06447029f, 0.08596206f),
                Vector2.of(-0.06235695f, -0.087370634f),
                Vector2.of(-0.022193909f, -0.12119126f),
                Vector2.of(0.079268456f, -0.11907792f)
            }
        );
        addPolygonBody(
            Pose2.ofPosition(13.152111f, 3.7569408f),
            new Vector2[] {
                Vector2.of(-0.08878136f, 0.11766815f),
                Vector2.of(-0.09512234f, -0.1233058f),
                Vector2.of(0.027479172f, -0.12119198f),
                Vector2.of(0.06764126f, -0.08314371f),
                Vector2.of(0.06764126f, 0.08596134f),
                Vector2.of(0.021137238f, 0.12400913f)
            }
        );
        // Eight-point outline like the cap near x 19.47, centred at (13.754546, 3.7541218). The
        // rail end at (13.755263, 3.7520819) is placed on the same spot.
        addPolygonBody(
            Pose2.ofPosition(13.754546f, 3.7541218f),
            new Vector2[] {
                Vector2.of(-0.3973961f, 0.12260103f),
                Vector2.of(-0.43544483f, 0.07398319f),
                Vector2.of(-0.43544483f, -0.08666611f),
                Vector2.of(-0.3910551f, -0.12471485f),
                Vector2.of(0.4037361f, -0.11837292f),
                Vector2.of(0.43967152f, -0.07398367f),
                Vector2.of(0.43332958f, 0.08455229f),
                Vector2.of(0.38259888f, 0.12260103f)
            }
        );
        addPolygonBody(
            Pose2.ofPosition(14.132071f, 3.968462f),
            new Vector2[] {
                Vector2.of(-0.1386652f, 0.1386652f),
                Vector2.of(-0.13655186f, -0.15092564f),
                Vector2.of(0.021985054f, -0.14247036f),
                Vector2.of(0.1297884f, -0.0050730705f),
                Vector2.of(0.12344742f, 0.15980387f)
            }
        );
        // Irregular six-point piece. The trailing comma after its last vertex is allowed in a Java
        // array initialiser.
        addPolygonBody(
            Pose2.ofPosition(12.750485f, 4.274823f),
            new Vector2[] {
                Vector2.of(-0.26633835f, -0.41501093f),
                Vector2.of(0.5157709f, 0.34595966f),
                Vector2.of(0.22406387f, 0.30368376f),
                Vector2.of(-0.021136284f, 0.13457918f),
                Vector2.of(-0.19869614f, -0.081029415f),
                Vector2.of(-0.25365543f, -0.28818274f),
            }
        );

        createWheelShapeAt(12.877894f, 4.2317677f, 0f);

        // Floor tiles take only an x. All eight centres, 1.25 to 18.75, are 2.5 apart, but they
        // are added out of order: 1.25, 13.75 and 18.75 come later in the method.
        addFloorTile(3.75f);
        addFloorTile(6.25f);
        addFloorTile(8.75f);
        addFloorTile(11.25f);
        addFloorTile(16.25f);

        addSeesaw(5.652513f, 3.2768412f);

        createArmShapeAt(6.7711163f, 2.671019f, 0f);

        addDecoration(12.875306f, 3.1141062f);
        addFloorTile(1.25f);

        createSquareShapeD(7.339834f, 3.2947807f);

        createNoseShape(8.813083f, 1.565999f);
        createArmShapeAt(8.514404f, 5.4700203f, 0f);

        createDotShapeAt(10.222219f, 5.68159f, -1.5299417f);

        createBarShapeB(4.14539f, 3.6701698f);
        addRailEnd(12.78569f, 3.7561736f, 0f);
        createLegShape(6.392827f, 5.834246f);

        // Vertical rail column at x 13.760898, rotated π/2 (90°). It has fifteen segments from y
        // 3.8927445 to 10.48822, added in five groups of three. Members of a group are about
        // 0.4915 apart and are listed top down.
        addRailSegment(13.760898f, 4.875977f, 1.5707964f);
        addRailSegment(13.760898f, 4.3842235f, 1.5707964f);
        addRailSegment(13.760898f, 3.8927445f, 1.5707964f);
        // Rail ends: one at the column's foot at (13.755263, 3.7520819) with angle 0, and a side
        // end at (13.353519, 4.346726) turned π/2.
        addRailEnd(13.755263f, 3.7520819f, 0f);
        addRailEnd(13.353519f, 4.346726f, 1.5707964f);
        addRailSegment(13.760898f, 6.3120427f, 1.5707964f);
        addRailSegment(13.760898f, 5.820289f, 1.5707964f);
        addRailSegment(13.760898f, 5.3288107f, 1.5707964f);
        addRailSegment(13.760898f, 7.667206f, 1.5707964f);
        addRailSegment(13.760898f, 7.175452f, 1.5707964f);
        addRailSegment(13.760898f, 6.6839733f, 1.5707964f);
        addRailSegment(13.760898f, 9.133058f, 1.5707964f);
        addRailSegment(13.760898f, 8.641304f, 1.5707964f);
        addRailSegment(13.760898f, 8.149826f, 1.5707964f);
        addRailSegment(13.760898f, 10.48822f, 1.5707964f);
        addRailSegment(13.760898f, 9.996467f, 1.5707964f);
        addRailSegment(13.760898f, 9.504988f, 1.5707964f);
        addFloorTile(13.75f);
        createLoopShape(2.451075f, 3.566f);
        // The only assignment to body. ExtendedSceneLayout hangs two chains from this entity after
        // calling super.buildLevel().
        body = createChunkShape(10.797685f, 2.3159995f);
        createWheelShape(6.924005f, 1.9259993f);
        createWideBase(5.2613f, 1.5959995f);
        addFloorTile(18.75f);
        createHandShape(18.585812f, 1.5159996f);
        // Both WithArgs calls pass an empty Object array, so no extra arguments are given.
        createFlatShapeWithArgs(18.400661f, 1.9365578f, 2.5196888f, new Object[0]);
        createWingShapeWithArgs(8.107292f, 6.334944f, new Object[0]);

        createFinShapeAt(13.070826f, 2.7344694f, 0);

        // Five pebbles cluster between x 17.35 and 17.95 and y 1.457 and 1.708, just above the
        // ground slab's top at about 1.32.
        addPebble(17.655165f, 1.4627548f);
        addPebble(17.350777f, 1.4585272f);
        addPebble(17.499882f, 1.707956f);
        addPebble(17.953892f, 1.457215f);
        addPebble(17.810566f, 1.7083956f);

        // Horizontal rail row at y 4.376899 with angle 0. It has eleven segments from x 14.411904
        // to 18.827085, the last one added separately below. Spacing within each group of three is
        // again about 0.4915.
        addRailSegment(15.395137f, 4.376899f, 0f);
        addRailSegment(14.903382f, 4.376899f, 0f);
        addRailSegment(14.411904f, 4.376899f, 0f);
        addRailSegment(16.7503f, 4.376899f, 0f);
        addRailSegment(16.258547f, 4.376899f, 0f);
        addRailSegment(15.767067f, 4.376899f, 0f);
        addRailSegment(18.216152f, 4.376899f, 0f);
        addRailSegment(17.724398f, 4.376899f, 0f);
        addRailSegment(17.232918f, 4.376899f, 0f);
        addRailSegment(18.588081f, 4.376899f, 0f);

        // Vertical rail column at x 19.461382, rotated π/2: twelve segments from y 1.800868 to
        // 6.9602776, in groups of three listed top down.
        addRailSegment(19.461382f, 2.7841f, 1.5707964f);
        addRailSegment(19.461382f, 2.292347f, 1.5707964f);
        addRailSegment(19.461382f, 1.800868f, 1.5707964f);
        addRailSegment(19.461382f, 4.139263f, 1.5707964f);
        addRailSegment(19.461382f, 3.6475096f, 1.5707964f);
        addRailSegment(19.461382f, 3.1560307f, 1.5707964f);

        addRailSegment(19.461382f, 5.605115f, 1.5707964f);
        addRailSegment(19.461382f, 5.1133614f, 1.5707964f);
        addRailSegment(19.461382f, 4.6218824f, 1.5707964f);

        addRailSegment(19.461382f, 6.9602776f, 1.5707964f);
        addRailSegment(19.461382f, 6.468524f, 1.5707964f);
        addRailSegment(19.461382f, 5.977045f, 1.5707964f);
        // Three rail ends close the rails. One sits at the column's foot on the cap near (19.47,
        // 1.44). The other two, turned π/2, sit at (14.138105, 4.3527513) and (19.143959,
        // 4.400581), near the left and right ends of the horizontal row.
        addRailEnd(19.470524f, 1.440999f, 0f);
        addRailEnd(14.138105f, 4.3527513f, 1.5707964f);
        addRailSegment(18.827085f, 4.376899f, 0f);
        addRailEnd(19.143959f, 4.400581f, 1.5707964f);

        // -1.5299417 rad is about -87.7°, so this tall piece lies nearly flat on the rail row and
        // matches the one at the start of the level.
        createDotShapeAt(15.307145f, 4.753575f, -1.5299417f);
    }

    // The calls above keep this layout's own part names; each forwards to the ShapeFactory
    // part it stands for.
    private void addFloorTile(float x) {
        createBaseShape(x);
    }

    private void addRailSegment(float x, float y, float angle) {
        createFootShapeAt(x, y, angle);
    }

    private void addRailEnd(float x, float y, float angle) {
        createTailShapeAt(x, y, angle);
    }

    private void addPebble(float x, float y) {
        // Pebbles use createDotShapeB, which takes no angle, unlike the createDotShapeAt calls in
        // buildLevel.
        createDotShapeB(x, y);
    }
}
