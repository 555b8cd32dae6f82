/*
 * Adds a jointed assembly on top of the ScenarioLevelFive layout. A small body is joined to a long
 * bar, the bar is joined to two ridge shapes near its ends, and a separate post with a flat foot
 * is built below. The jointed bodies are built inline from parallel shape and offset lists, and
 * their entities are kept only to reach their bodies for context.addJoint.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VehicleLevelA extends ScenarioLevelFive
{

    /**
     * final, so subclasses keep this order: parent layout first, then setMaterials, then the bodies
     * below.
     */
    @Override
    protected final void buildLevel()
    {
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
        Scale2 scale = Scale2.of(0.0f, 0.0f);
        Pose2 pose = Pose2.of(0.0f, Vector2.of(14.0f, 3.6f));
        Material material = DefaultMaterials.getDefaultMaterial();
        SpriteRegion sprite = UiSpriteRegions.set3Sprite7;
        List<Shape> shapes = new ArrayList<Shape>();
        List<Pose2> offsets = new ArrayList<Pose2>();
        // A seven-point outline about 0.33 wide and 0.80 tall. Its peak lands at 0.49 - 0.146 ≈
        // 0.34 above the pose, next to the circle offset 0.348 above it.
        shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.16164117f, 0.29784903f), Vector2.of(0.007081233f, 0.49017772f),
                Vector2.of(-0.16940218f, 0.29784903f), Vector2.of(-0.16335347f, -0.23146895f), Vector2.of(-0.1013401f, -0.31146896f),
                Vector2.of(0.100673296f, -0.31146896f), Vector2.of(0.16470006f, -0.23146895f) }));
        offsets.add(Pose2.ofPosition(0.003121277f, -0.14603105f));
        shapes.add(CircleShape.of(0.09815738f));
        offsets.add(Pose2.ofPosition(0.00356781f, 0.3481878f));
        Entity entity1 = super.buildShapeWithSize(pose, 1.1f, 0.915f, scale, material, sprite, 3, shapes, offsets);
        // The second body sits 0.25 below the first. It has three polygons across the middle, plus
        // circles of radius 0.2 and 0.21 at offsets -1.392 and 1.39, one at each end.
        Scale2 scale1 = Scale2.of(0.2f, 1.0f);
        Pose2 pose1 = Pose2.of(0.0f, Vector2.of(14.0f, 3.35f));
        Material material1 = DefaultMaterials.getDefaultMaterial();
        SpriteRegion sprite1 = UiSpriteRegions.set3Sprite6;
        List<Shape> shapes1 = new ArrayList<Shape>();
        List<Pose2> offsets1 = new ArrayList<Pose2>();
        shapes1.add(PolygonShape.of(new Vector2[] { Vector2.of(0.35105821f, -0.17824385f), Vector2.of(0.5609083f, -0.16746315f),
                Vector2.of(0.36390343f, -0.03569783f), Vector2.of(-0.54607147f, 0.22612678f), Vector2.of(-0.7297985f, 0.15527806f) }));
        offsets1.add(Pose2.ofPosition(0.8353699f, -0.0285985f));
        shapes1.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.32083657f, -0.05769429f), Vector2.of(0.32646522f, -0.06144676f),
                Vector2.of(0.32646522f, 0.054879934f), Vector2.of(-0.33209386f, 0.064261116f) }));
        offsets1.add(Pose2.ofPosition(-0.031465925f, 0.14164466f));
        shapes1.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.30937716f, -0.19325374f), Vector2.of(0.6997499f, 0.16275454f),
                Vector2.of(0.51024985f, 0.2307278f), Vector2.of(-0.36595273f, -0.0478038f), Vector2.of(-0.5346698f, -0.1524248f) }));
        offsets1.add(Pose2.ofPosition(-0.8719336f, -0.029512618f));
        shapes1.add(CircleShape.of(0.2f));
        offsets1.add(Pose2.ofPosition(-1.3918368f, 0.01061224f));
        shapes1.add(CircleShape.of(0.21f));
        offsets1.add(Pose2.ofPosition(1.39f, 0.0f));
        // Kept, like entity1, only so its body can be passed to the joints below.
        Entity entity2 = super.buildShapeWithSize(pose1, 3.2f, 0.44f, scale1, material1, sprite1, 2, shapes1, offsets1);
        Body body1 = entity1.getBody();
        Body body2 = entity2.getBody();
        // The joint point (13.99, 3.45) lies 0.10 above the bar's pose and 0.15 below the small
        // body's.
        context.addJoint(body1, body2, Vector2.of(13.99f, 3.4499998f));
        // Ridge x values 12.6 and 15.4 are 14 ∓ 1.4, next to the end circles at 14 - 1.392 ≈ 12.61
        // and 14 + 1.39 = 15.39. Each ridge is joined to the bar at the bar's height, 3.35.
        Body body3 = createRidgeShape(12.6f).getBody();
        context.addJoint(body3, body2, Vector2.of(12.6f, 3.35f));
        Body body4 = createRidgeShape(15.4f).getBody();
        context.addJoint(body4, body2, Vector2.of(15.4f, 3.35f));
        Scale2 scale2 = Scale2.of(0.0f, 0.0f);
        Pose2 pose2 = Pose2.of(0.0f, Vector2.of(14.0f, 2.25f));
        Material material2 = Material.none();
        SpriteRegion sprite2 = UiSpriteRegions.set3Sprite1;
        List<Shape> shapes2 = new ArrayList<Shape>();
        List<Pose2> offsets2 = new ArrayList<Pose2>();
        // The upright post is 0.348 wide and 1.891 tall, reaching y ≈ 2.25 + 0.946 = 3.20. The
        // flat piece under it is 1.092 wide and 0.203 tall, and its offset puts its bottom near
        // 2.25 - 0.845 - 0.101 ≈ 1.30.
        shapes2.add(PolygonShape.of(new Vector2[] { Vector2.of(0.17402677f, 0.94562495f), Vector2.of(-0.17402677f, 0.94562495f),
                Vector2.of(-0.17402677f, -0.94562495f), Vector2.of(0.17402677f, -0.94562495f) }));
        offsets2.add(Pose2.ofPosition(0.00176674f, -0.00037505876f));
        shapes2.add(PolygonShape.of(new Vector2[] { Vector2.of(0.546f, 0.1013228f), Vector2.of(-0.546f, 0.1013228f),
                Vector2.of(-0.546f, -0.1013228f), Vector2.of(0.546f, -0.1013228f) }));
        offsets2.add(Pose2.ofPosition(4.9999893E-11f, -0.8446771f));
        super.buildShapeWithSize(pose2, 1.1f, 1.9f, scale2, material2, sprite2, 1, shapes2, offsets2);
    }
}
