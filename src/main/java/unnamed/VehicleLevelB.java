/*
 * Builds a level in one long buildLevel of inherited placement calls: a single ground slab, base
 * shapes every 2.5, a low row of thin bars and dots, several rows of beak, nose and tall shapes
 * higher up, and one inline circle body. The only state is the tinyShape field, which is set
 * partway through and then handed to createContactSwitch as the last step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VehicleLevelB extends LevelBuilder
{

    /**
     * Holds the entity returned by createTinyShapeWithArgs. Only buildLevel writes or reads it.
     */
    private Entity tinyShape;

    @Override
    protected void buildLevel()
    {
        Pose2 pose = Pose2.ofPosition(3.3391793f, 0.65999985f);
        // Relative to the pose at (3.34, 0.66), the slab spans x from about -4.83 to 11.51 and y
        // from 0 to 1.32.
        Vector2[] vertices = { Vector2.of(-8.167162f, -0.65999985f), Vector2.of(8.167163f, -0.65999985f), Vector2.of(8.167163f, 0.65999985f),
                Vector2.of(-8.167162f, 0.65999985f) };
        addPolygonBody(pose, vertices);
        // Base-shape x values run from -4.25 to 10.75 in steps of 2.5. With 5.75 and 10.75 added
        // further down, all seven slots are filled.
        createBaseShape(-4.25f);
        createBaseShape(-1.75f);
        createBaseShape(0.75f);
        createBaseShape(3.25f);
        createBaseShape(8.25f);
        addSeesaw(4.972046f, 3.557065f);
        createArmShapeAt(-1.3688841f, 2.671019f, 0.0f);
        addDecoration(-0.062547095f, 3.3001218f);
        createSquareShapeC(6.9667983f, 1.8175755f);
        createTallShape(1.6453538f, 3.0402746f);
        createBeakShapeAt(9.109742f, 5.206083f, 3.1415927f);
        createArmShapeAt(9.638243f, 4.8211203f, 1.5707964f);
        createDotShapeAt(5.3335233f, 5.3927436f, -1.5299417f);
        createLegShape(-1.5354276f, 1.5654182f);
        createBaseShape(5.75f);
        createLoopShape(10.570971f, 3.5617723f);
        createBarShapeB(-3.1397123f, 3.2906337f);
        createWheelShape(-2.475995f, 1.9259993f);
        createBaseShape(10.75f);
        createTallShapeWithArgs(-1.784298f, 3.5348244f, new Object[0]);
        createFinShapeAt(1.2709384f, 4.856183f, 1.5707964f);
        createTrayShape(0.0085361f, 1.461805f);
        createTallShape(7.0253572f, 5.5499926f);
        createFinShapeAt(6.0201707f, 2.9401035f, 0.0f);
        // Must run before createContactSwitch at the end, which is passed this entity.
        tinyShape = createTinyShapeWithArgs(8.498128f, 2.4329815f, new Object[0]);
        // This low group forms two columns. Near x 5.72 are a dot, a vertical bar (angle
        // -1.5707964, i.e. -π/2), the blinking shape and the contact switch; near x 8.50 are a
        // dot, two vertical bars and the tiny shape.
        createBlinkingShape(5.7134023f, 1.1921215f, new Object[0]);
        createDotShape(8.503311f, 0.5191582f);
        createDotShape(5.725682f, 0.5180519f);
        // Thin bars step about 0.5 along x from 6.02 to 7.99, then one more sits 0.22 further at
        // 8.21, all at y 0.52.
        createThinBarShape(6.0170097f, 0.5205084f, 0.0f);
        createThinBarShape(6.514625f, 0.5205084f, 0.0f);
        createThinBarShape(7.0104523f, 0.5205084f, 0.0f);
        createThinBarShape(7.503889f, 0.5205084f, 0.0f);
        createThinBarShape(7.992848f, 0.5205084f, 0.0f);
        createThinBarShape(8.211358f, 0.5205084f, 0.0f);
        createThinBarShape(5.7238975f, 0.82160664f, -1.5707964f);
        createThinBarShape(8.503874f, 0.83503914f, -1.5707964f);
        createThinBarShape(8.502801f, 1.0642967f, -1.5707964f);
        // Beaks with angle π line up at y 5.206 from x 4.55 to 9.11. A second row at y 4.364 sits
        // at x 1.84, 2.72 and 3.60, about 0.88 apart.
        createBeakShapeAt(6.23199f, 5.206083f, 3.1415927f);
        createBeakShapeAt(1.840776f, 4.364477f, 3.1415927f);
        createBeakShapeAt(2.720848f, 4.364477f, 3.1415927f);
        createBeakShapeAt(3.5974452f, 4.364477f, 3.1415927f);
        createNoseShapeAt(1.2880435f, 4.362794f, 0.0f);
        createEarShapeAt(6.344753f, 1.4857197f, 0.11043143f);
        createBeakShapeAt(7.811314f, 4.327459f, 0.0f);
        createBeakShapeAt(8.2457695f, 4.327459f, 0.0f);
        createNoseShapeAt(7.4575896f, 4.333805f, -1.5707964f);
        createNoseShapeAt(8.587731f, 4.333805f, -1.5707964f);
        createBeakShapeAt(7.112062f, 5.206083f, 3.1415927f);
        createBeakShapeAt(8.021343f, 5.206083f, 3.1415927f);
        createNoseShapeAt(8.587731f, 5.1744814f, -1.5707964f);
        createTallShapeAt(8.589312f, 4.753388f, 0.0f);
        createTallShapeAt(7.457387f, 4.7536917f, 0.0f);
        createLiftShapeAt(8.022661f, 4.3136497f, -2.598888f);
        createNoseShapeAt(9.628255f, 5.205588f, 0.0f);
        createBeakShapeAt(5.3854575f, 5.206083f, 3.1415927f);
        createBeakShapeAt(4.54839f, 5.206083f, 3.1415927f);
        createNoseShapeAt(7.4575896f, 5.1744814f, -1.5707964f);
        createLegShape(8.589161f, 3.0607934f);
        createFinShapeAt(4.155037f, 3.426937f, 1.5707964f);
        createNoseShapeAt(4.148664f, 5.1979656f, 0.0f);
        createNoseShapeAt(4.146626f, 4.3721595f, 0.0f);
        // Three tall shapes are stacked at x 3.634, about 0.482 apart, above the circle body built
        // next at the same x.
        createTallShapeAt(3.6342082f, 2.9696574f, 0.0f);
        createTallShapeAt(3.6342082f, 3.4522548f, 0.0f);
        createTallShapeAt(3.6342082f, 3.9342031f, 0.0f);
        // A single circle of radius 0.369 (diameter about 0.739) inside a 0.75 by 0.75 size,
        // centred at (3.634, 2.348) with a near-zero offset.
        Scale2 scale = Scale2.of(0.0f, 0.0f);
        Pose2 pose1 = Pose2.of(0.0f, Vector2.of(3.634208f, 2.3482332f));
        Material material = DefaultMaterials.getDefaultMaterial();
        SpriteRegion sprite = UiSpriteRegions.commonSprite76;
        List<Shape> shapes = new ArrayList<Shape>();
        List<Pose2> offsets = new ArrayList<Pose2>();
        shapes.add(CircleShape.of(0.36948064f));
        offsets.add(Pose2.ofPosition(-0.00051514f, 0.00115295f));
        super.buildShapeWithSize(pose1, 0.75f, 0.75f, scale, material, sprite, 3, shapes, offsets);
        createNoseShapeAt(3.634397f, 4.354443f, 0.0f);
        createBeakShapeAt(0.8102974f, 5.374044f, 3.1415927f);
        createBeakShapeAt(-0.48813063f, 4.49542f, 0.0f);
        createBeakShapeAt(-0.05367565f, 4.49542f, 0.0f);
        createNoseShapeAt(-0.84185463f, 4.5017667f, -1.5707964f);
        createNoseShapeAt(0.2882874f, 4.5017667f, -1.5707964f);
        createBeakShapeAt(-0.27810162f, 5.374044f, 3.1415927f);
        createTallShapeAt(0.2898674f, 4.9213486f, 0.0f);
        createTallShapeAt(-0.84205765f, 4.921653f, 0.0f);
        createPaddleShape(-0.28157365f, 4.5266232f);
        createNoseShapeAt(1.267495f, 5.35696f, 0.0f);
        createNoseShapeAt(0.2810013f, 5.3405185f, 0.0f);
        createNoseShapeAt(-0.83702534f, 5.3405185f, 0.0f);
        // These two -π/4 tall shapes step by (0.353, 0.353), a 45° diagonal.
        createTallShapeAt(0.58370477f, 5.6360025f, -0.7853982f);
        createTallShapeAt(0.9364514f, 5.988749f, -0.7853982f);
        createNoseShapeAt(1.2286332f, 6.2896447f, 0.0f);
        createTailShape(2.5110753f, 4.8427877f);
        createDotShapeAt(-3.6783772f, 1.4054747f, -1.5299417f);
        createWheelShape(9.096668f, 5.9086704f);
        // Placed at (5.71, 1.44), just above the blinking shape at (5.71, 1.19).
        createContactSwitch(5.7131987f, 1.4399338f, new Object[] { tinyShape });
    }
}
