/*
 * Lays out a fixed level through LevelBuilder helpers plus four hand-built bodies. Each
 * buildShapeWithSize call passes a pose, a width and height, a scale, a material, a sprite, an
 * integer, and two parallel lists in which the pose at each index places the shape at that index.
 * Floor tiles are laid every 2.5 except at 11.25, where a bridge spans the gap between the two
 * ground slabs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A level whose ground is split into two slabs with a lower block between them. Four bodies are
 * added directly through buildShapeWithSize.
 */
public class LevelShapesTwo extends LevelBuilder {
    @Override
    protected void buildLevel() {
        // The vertices are relative to the pose, so this slab spans x 0 to about 10.93 (6.55 +
        // 4.37) and y 0 to about 1.32.
        addPolygonBody(Pose2.ofPosition(6.553809F, 0.7876409F), new Vector2[]{Vector2.of(-6.553809F, -0.7876409F), Vector2.of(4.372878F, -0.7876409F), Vector2.of(4.372878F, 0.5177628F), Vector2.of(4.361863F, 0.52876055F), Vector2.of(-6.553809F, 0.52875865F)});
        // The middle block spans x about 10.93 to 11.54 and y 0 to 0.82, lower than the slabs on
        // either side.
        addPolygonBody(Pose2.ofPosition(11.231524F, 0.408854F), new Vector2[]{Vector2.of(-0.304595F, -0.408854F), Vector2.of(0.30248928F, -0.408854F), Vector2.of(0.30398846F, 0.40942717F), Vector2.of(-0.3018837F, 0.40828085F)});
        // The right slab starts at about 11.53 (13.48 - 1.95) and reaches about 16.39.
        addPolygonBody(Pose2.ofPosition(13.4792385F, 0.78733903F), new Vector2[]{Vector2.of(-1.9497967F, -0.7867201F), Vector2.of(2.914671F, -0.78733903F), Vector2.of(2.914671F, 0.5288212F), Vector2.of(-1.9297514F, 0.52726287F), Vector2.of(-1.9497967F, 0.51797503F)});
        addDecoration(11.941486F, 1.6718463F);
        addSeesaw(10.114285F, 2.9043026F);
        Scale2 scale1 = Scale2.of(0.0F, 0.0F);
        Pose2 pose1 = Pose2.of(0.0F, Vector2.of(7.928571F, 1.815999F));
        Material material1 = Material.none();
        SpriteRegion sprite1 = UiSpriteRegions.set3Sprite11;
        List polygons1 = new ArrayList();
        List centers1 = new ArrayList();
        // A 1.2 by 1.0 box whose corners match the width and height passed below, centred on the
        // body by a zero offset pose.
        polygons1.add(PolygonShape.of(new Vector2[]{Vector2.of(0.6F, 0.5F), Vector2.of(-0.6F, 0.5F), Vector2.of(-0.6F, -0.5F), Vector2.of(0.6F, -0.5F)}));
        centers1.add(Pose2.ofPosition(0.0F, 0.0F));
        super.buildShapeWithSize(pose1, 1.2F, 1.0F, scale1, material1, sprite1, 1, polygons1, centers1);
        createSquareShapeAt(8.39625F, 1.5783701F);
        Scale2 scale2 = Scale2.of(0.0F, 0.0F);
        Pose2 pose2 = Pose2.of(0.0F, Vector2.of(8.05F, 2.3579981F));
        Material material2 = Material.of(1.0F, 0.2F);
        SpriteRegion sprite2 = UiSpriteRegions.set3Sprite10;
        List polygons2 = new ArrayList();
        List centers2 = new ArrayList();
        // The outline spans about 6.25 in x and 0.10 in y, close to the 6.25 by 0.11 size passed,
        // and its top edge is shorter than its bottom edge.
        polygons2.add(PolygonShape.of(new Vector2[]{Vector2.of(-3.1214845F, -0.050995465F), Vector2.of(3.1275308F, -0.050995465F), Vector2.of(3.0294306F, 0.050995465F), Vector2.of(-3.0354772F, 0.050995465F)}));
        centers2.add(Pose2.ofPosition(-0.0025309296F, 4.52695E-6F));
        super.buildShapeWithSize(pose2, 6.25F, 0.11F, scale2, material2, sprite2, 2, polygons2, centers2);
        createFinShape(5.3960047F, 2.6591935F);
        Scale2 scale3 = Scale2.of(0.0F, 0.0F);
        Pose2 pose3 = Pose2.of(0.0F, Vector2.of(7.9182873F, 3.3569682F));
        Material material3 = DefaultMaterials.getDefaultMaterial();
        SpriteRegion sprite3 = UiSpriteRegions.set1Sprite6;
        List shapes1 = new ArrayList();
        List offsets1 = new ArrayList();
        // This body has three parts, two polygons and a circle of radius about 0.326. Each is
        // placed by the offset added right after it, so shapes and offsets must stay in the same
        // order.
        shapes1.add(PolygonShape.of(new Vector2[]{Vector2.of(-1.2281542F, 0.6924007F), Vector2.of(-1.2305765F, -1.1172659F), Vector2.of(1.7430817F, -1.1172659F), Vector2.of(1.7441217F, 0.7707617F), Vector2.of(-1.0284727F, 0.77136946F)}));
        offsets1.add(Pose2.ofPosition(-0.26186213F, 0.17126592F));
        shapes1.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.05607498F, -0.49967796F), Vector2.of(0.02026472F, -0.38169843F), Vector2.of(0.06745652F, 0.1957072F), Vector2.of(0.02442872F, 0.3164627F), Vector2.of(-0.05607498F, 0.3692065F)}));
        offsets1.add(Pose2.ofPosition(1.5318702F, 0.54486984F));
        shapes1.add(CircleShape.of(0.32592255F));
        offsets1.add(Pose2.ofPosition(-1.2740774F, 0.60841304F));
        super.buildShapeWithSize(pose3, 3.2F, 1.9F, scale3, material3, sprite3, 2, shapes1, offsets1);
        createFrameShape(13.366836F, 2.7915487F);
        createFrameShape(2.4941597F, 2.789763F);
        // Tiles skip 11.25 because createBridgeShape fills that slot over the middle block.
        addFloorTile(1.25F);
        addFloorTile(3.75F);
        addFloorTile(6.25F);
        addFloorTile(8.75F);
        addFloorTile(13.75F);
        addFloorTile(16.25F);
        createBridgeShape(11.25F);
        createWingShapeWithArgs(6.937145F, 7.4565654F);
        // Unlike the other hand-built bodies, this one passes a non-zero scale of 0.2 by 0.4.
        Scale2 scale4 = Scale2.of(0.2F, 0.4F);
        Pose2 pose4 = Pose2.of(0.0F, Vector2.of(6.0452423F, 2.4759452F));
        Material material4 = DefaultMaterials.getDefaultMaterial();
        SpriteRegion sprite4 = UiSpriteRegions.commonSprite27;
        List shapes2 = new ArrayList();
        List offsets2 = new ArrayList();
        shapes2.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.37579098F, -0.048292495F), Vector2.of(-0.36324897F, -0.06252766F), Vector2.of(0.37306964F, -0.06252766F), Vector2.of(0.38622466F, -0.046853356F), Vector2.of(0.38622466F, 0.01934693F), Vector2.of(0.35047263F, 0.05571744F), Vector2.of(-0.0391249F, 0.06947234F), Vector2.of(-0.34203574F, 0.054605782F), Vector2.of(-0.37579098F, 0.021058671F)}));
        offsets2.add(Pose2.ofPosition(-0.0052090203F, -0.0034723438F));
        super.buildShapeWithSize(pose4, 0.77F, 0.14F, scale4, material4, sprite4, 2, shapes2, offsets2);
    }

    // The calls above keep this layout's own part names; each forwards to the ShapeFactory
    // part it stands for.
    private void addFloorTile(float x) {
        createBaseShape(x);
    }
}
