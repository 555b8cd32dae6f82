/*
 * Lays out the fourth scene with a ground slab spanning x 0 to 22.5 and nine floor tiles. It adds
 * a cluster of beak, nose and tall pieces between x ≈10.46 and ≈11.60, and one custom body built
 * from a single twelve-point polygon. Apart from the private floor-tile helper and the two direct
 * super calls to buildChunkShape and buildShapeWithSize, each part is placed by an inherited
 * create or add method. ExtendedFourthSceneLayout adds a button after this method returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FourthSceneLayout extends LevelBuilder {

    @Override
    protected void buildLevel() {
        // A half-width of 11.25 around x 11.25 spans x 0 to 22.5, and a half-height of 0.66 around
        // 0.66 spans y 0 to about 1.32.
        addPolygonBody(
            Pose2.ofPosition(11.25f, 0.65999985f),
            new Vector2[] {
                Vector2.of(-11.25f, -0.65999985f),
                Vector2.of(11.25f, -0.65999985f),
                Vector2.of(11.25f, 0.65999985f),
                Vector2.of(-11.25f, 0.65999985f)
            }
        );

        addDecoration(8.632844f, 3.6552224f);

        createWingShape(9.292554f, 6.1905785f, 0f);

        // Nine tile centres from 1.25 to 21.25, 2.5 apart, one per 2.5-wide span of the 22.5 slab.
        // The ninth, at 21.25, is added further down.
        addFloorTile(1.25f);
        addFloorTile(3.75f);
        addFloorTile(6.25f);
        addFloorTile(8.75f);
        addFloorTile(11.25f);
        addFloorTile(13.75f);
        addFloorTile(16.25f);
        addFloorTile(18.75f);

        createSquareShapeD(15.915531f, 1.8128729f);
        createHeadShape(20.407238f, 2.3906243f);

        createArmShapeAt(16.32097f, 3.2115889f, 0f);

        createArmShapeAt(11.1882305f, 5.7791743f, 0f);
        createTinyShapeAt(13.016353f, 6.119932f, 0f);

        addFloorTile(21.25f);
        createLoopShape(5.355086f, 3.546688f);
        createBarShapeAt(11.396f, 1.065999f);

        createLiftShape(14.923578f, 1.8128729f);

        createWheelShape(6.434606f, 3.9380937f);
        createEarShape(7.666923f, 3.5801387f);

        createEarShapeAt(7.756814f, 2.9244738f, 3.0012455f);
        addSeesaw(15.366023f, 2.5532775f);
        createStickShape(16.914976f, 1.8128729f);

        createNoseShape(13.417634f, 3.5737462f);

        Scale2 scale = Scale2.of(0f, 0f);

        super.buildChunkShape(
            Pose2.of(0, Vector2.of(12.856585f, 6.5855927f)),
            scale
        );

        createTallShapeWithArgs(14.807483f, 4.0745997f);

        // Beaks sit at angle 0 on y 4.9084044, and noses turned -π/2 (-90°) sit just outside them
        // on y 4.9147506. Tall pieces are above at y ≈5.334, and two more noses at angle 0 sit on
        // y 5.753503. Each pair mirrors about x ≈11.03.
        createBeakShapeAt(10.817534f, 4.9084044f, 0f);
        createBeakShapeAt(11.251988f, 4.9084044f, 0f);
        createNoseShapeAt(10.46381f, 4.9147506f, -1.5707964f);
        createNoseShapeAt(11.593951f, 4.9147506f, -1.5707964f);
        createTallShapeAt(11.595531f, 5.334333f, 0f);
        createTallShapeAt(10.463607f, 5.3346367f, 0f);
        createNoseShapeAt(11.586666f, 5.753503f, 0f);
        createNoseShapeAt(10.46864f, 5.753503f, 0f);

        // Custom body made of one polygon shape placed at the given offset
        Scale2 scaled = Scale2.of(0f, 0f);
        Pose2 pose = Pose2.of(0, Vector2.of(11.042757f, 4.955897f));
        Material material = DefaultMaterials.getDefaultMaterial();
        SpriteRegion sprite = UiSpriteRegions.commonSprite37;
        List <PolygonShape> shapes = new ArrayList <PolygonShape>();
        List <Pose2> offsets = new ArrayList <Pose2>();
        shapes.add(
            PolygonShape.of(
                new Vector2[] {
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
                }
            )
        );
        // Offset (0.018700853, -0.10963701) for the single polygon. shapes and offsets each hold
        // one entry, added in matching order.
        offsets.add(Pose2.ofPosition(0.018700853f, -0.10963701f));

        // Uses DefaultMaterials and commonSprite37, unlike the third scene's custom body, which
        // builds its own Material.
        super.buildShapeWithSize(
            pose,
            0.9f,
            0.81f,
            scaled,
            material,
            sprite,
            3,
            shapes,
            offsets
        );

        createEarShape(18.640675f, 1.557682f);

        createFinShapeAt(7.682932f, 3.2115903f, 0);

        createSquareShapeAtB(7.0353894f, 2.1612659f, 0f);

        createHookShape(18.237694f, 4.4847717f);
        addSeesaw(16.704388f, 3.8265042f);

        createWheelShape(19.202421f, 3.9397578f);
    }

    // The calls above keep this layout's own part names; each forwards to the ShapeFactory
    // part it stands for.
    private void addFloorTile(float x) {
        createBaseShape(x);
    }
}
