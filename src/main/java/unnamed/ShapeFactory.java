/*
 * Creates solver bodies with fixtures from hard-coded outlines and wraps each body in a
 * CountdownEntity. Control runs from a public create method, which fixes a pose and scale, through
 * a private, public or protected outline builder, into buildShapeWithSize or buildOffsetShape, and
 * every path ends in assembleShape. assembleShape gets the body factory through the subclass's
 * baseBuilder(), makes the body, attaches one fixture per list index with a single material, then
 * builds the entity and stores it as the body's userData. A few builders lower their pose's y
 * before building and pass a matching shapeOffset, so their bounds stay aligned with the fixtures.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds solver-backed entities from fixed outlines. Each factory fills two parallel lists, one
 * Shape per Pose2 offset, and passes them to buildShapeWithSize or buildOffsetShape. It also
 * passes a bounds size, a material, a sprite region and an int code. Every polygon in this class
 * lists its vertices counterclockwise; new outlines should use the same order. The public create
 * methods are final. The protected create methods that take Object... args are not final, so a
 * subclass can replace those outlines and the public methods will call the override.
 */
public abstract class ShapeFactory {

	/**
	 * Counterpart of buildShapeWithSize for outlines whose bounds are not centred on the body
	 * origin. The bounds are built by ExprFactory.rect from the negated shapeOffset plus and minus
	 * half of w and h: the first two arguments span x and the last two span y. shapes and offsets
	 * go to assembleShape unchanged, so fixture offsets are given relative to the body origin, not
	 * to the bounds centre.
	 */
	private Entity buildOffsetShape(Pose2 pose, float w, float h, Scale2 scale,
			Material material, SpriteRegion shadow, int bitmap, List shapes,
			List offsets, Vector2 shapeOffset) {
        // Worked case from createTrayShape: w = h = 0.3 and shapeOffset (0, -0.075) give x from
        // -0.15 to 0.15 and y from 0.075 - 0.15 = -0.075 to 0.075 + 0.15 = 0.225, so the bounds
        // centre sits 0.075 above the body origin. Without the sign flip the same call would put
        // it 0.075 below, on the wrong side of the fixtures.
        return assembleShape(pose, scale, material, shapes, offsets, shadow, ExprFactory.rect(
                -shapeOffset.x - w / 2.0F, -shapeOffset.x + w / 2.0F, -shapeOffset.y - h / 2.0F, -shapeOffset.y + h / 2.0F), bitmap);
    }

    /**
     * Final step shared by every outline: create the body, attach the fixtures, then build the
     * CountdownEntity from sprite region, bounds, body and int code. The shapes and offsets lists
     * are read in step by index with no length check, so both must be filled in the same order,
     * one offset per shape. An empty shapes list yields a body with no fixtures.
     */
    private Entity assembleShape(Pose2 pose, Scale2 scale, Material material, List shapes, List offsets,
            SpriteRegion shadow, ConstantQuad bounds, int bitmap) {
        // The body has to exist before the loop, since every createFixture call names it; pose and
        // scale are used here and nowhere later in this method.
        Body body = baseBuilder().bodyFactory.createBody(scale, pose);

        // The bound is shapes.size(), so an offsets list shorter than shapes throws
        // IndexOutOfBoundsException from List.get partway through, after some fixtures are already
        // attached; extra offsets past the last shape are ignored.
        for (int i = 0; i < shapes.size(); i++) {
            // The raw lists make these casts necessary; an element that is not a Shape or Pose2
            // fails here with ClassCastException, not where the list was filled.
            Shape shape = (Shape) shapes.get(i);
            Pose2 offset = (Pose2) offsets.get(i);
            // The same material goes to every fixture of the body, so an outline cannot give its
            // parts different materials through this path.
            baseBuilder().bodyFactory.createFixture(body, shape, offset, material);
        }

        // bounds is whatever the entry point chose: a plain w by h region from buildShapeWithSize
        // or the shifted rectangle from buildOffsetShape. The int code is stored as given, with no
        // range check here.
        CountdownEntity entity = new CountdownEntity(shadow, bounds, body, bitmap);
        // Set after construction because the entity needs the body first; the link lets code that
        // holds only the body reach its entity.
        body.userData = entity;
        return entity;
    }

    /**
     * Two-piece outline: a tall nine-vertex body and a thin cap above it. With offsets the body
     * spans y from -0.859 + 0.063 = -0.796 to 0.706 + 0.063 = 0.769 and the cap reaches about
     * 0.774 + 0.021 = 0.795, both inside the ±0.8 of the 1.6 height. Reached through
     * createDiscShapeAt with scale (1, 4) and createRidgeShapeWithArg with zero scale.
     */
    private Entity buildCurvedShape(Pose2 pose, Scale2 scale) {
        Material mat = DefaultMaterials.getDefaultMaterial();
        SpriteRegion sprite = UiSpriteRegions.commonSprite33;
        List shapes = new ArrayList();
        List offsets = new ArrayList();
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.24645087F, -0.81799555F), Vector2.of(-0.20849249F, -0.8588693F), Vector2.of(0.20929815F, -0.8591023F), Vector2.of(0.24408814F, -0.8218051F), Vector2.of(0.24461447F, 0.64806306F), Vector2.of(0.21439756F, 0.67526627F), Vector2.of(0.0018857304F, 0.7057706F), Vector2.of(-0.21305563F, 0.6750508F), Vector2.of(-0.24628508F, 0.65362155F)}));
        offsets.add(Pose2.ofPosition(-7.013041e-05F, 0.06322253F));
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(0.074222185F, 0.020651016F), Vector2.of(-0.07300741F, 0.021136923F), Vector2.of(-0.101189986F, -0.02162283F), Vector2.of(0.09997521F, -0.02016511F)}));
        offsets.add(Pose2.ofPosition(-0.001094515F, 0.77360743F));
        return this.buildShapeWithSize(pose, 0.5F, 1.6F, scale, mat, sprite, 2, shapes, offsets);
    }

    /**
     * One large eight-vertex panel plus three small pieces along its top edge. The panel spans x
     * ±0.447, within the 0.9 width, and y from -0.797 - 0.049 = -0.846 to about 0.745; the top
     * pieces sit near y 0.76 to 0.80 and reach about 0.845, inside ±0.85. createStickShapeAt uses
     * it with scale (2.5, 10) and createSquareShapeAtB with zero scale.
     */
    private Entity buildPanelShape(Pose2 pose, Scale2 scale) {
        Material mat = DefaultMaterials.getDefaultMaterial();
        SpriteRegion sprite = UiSpriteRegions.panelSprite;
        List shapes = new ArrayList();
        List offsets = new ArrayList();
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.4451637F, -0.7631858F), Vector2.of(-0.4115334F, -0.7972466F),
                Vector2.of(0.4100643F, -0.7972466F), Vector2.of(0.4468363F, -0.7598292F), Vector2.of(0.4467243F, 0.7683281F),
                Vector2.of(0.4102087F, 0.79317504F), Vector2.of(-0.41184157F, 0.7931483F), Vector2.of(-0.44529498F, 0.76285684F)}));
        offsets.add(Pose2.ofPosition(-0.0008362988F, -0.0487534F));
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(0.13402013F, 0.0539035F),
                Vector2.of(-0.13376296F, 0.05539402F), Vector2.of(-0.1413702F, -0.05220509F), Vector2.of(0.14111301F, -0.05709243F)}));
        offsets.add(Pose2.ofPosition(-0.2099142F, 0.7903392F));
        shapes.add(PolygonShape
                .of(new Vector2[]{Vector2.of(0.07313385F, 0.03630623F), Vector2.of(-0.07359344F, 0.03829905F), Vector2.of(-0.09220548F, 0.024956074F),
                        Vector2.of(-0.09373911F, -0.0612213F), Vector2.of(0.09285921F, -0.06227511F), Vector2.of(0.09354496F, 0.023935063F)}));
        offsets.add(Pose2.ofPosition(0.229704F, 0.8024954F));
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.11913619F, -0.03623104F), Vector2.of(0.122119926F, -0.03367356F),
                Vector2.of(0.118709944F, 0.035378546F), Vector2.of(-0.121693686F, 0.034526054F)}));
        offsets.add(Pose2.ofPosition(0.03144662F, 0.75652707F));
        return this.buildShapeWithSize(pose, 0.9F, 1.7F, scale, mat, sprite, 2, shapes, offsets);
    }
	
	/**
	 * The 0.494 half-box here appears vertex for vertex, with the same offset, default material,
	 * code 2 and 1.0 bounds, in buildDiamondShape, buildBarShape, buildDefaultShape and
	 * createSquareShapeB, C and D; only the sprite region differs, and each is a separate copy.
	 * Callers here: createChunkShape with scale (0.6, 1.6) and createDiscShape with zero scale.
	 */
	private Entity buildRectShape(Pose2 pose, Scale2 scale) {
		Material mat = DefaultMaterials.getDefaultMaterial();
		SpriteRegion sprite = UiSpriteRegions.rectSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.494F, -0.494F), Vector2.of(0.494F, -0.494F), Vector2.of(0.494F, 0.494F), Vector2.of(-0.494F, 0.494F)}));
		offsets.add(Pose2.ofPosition(-0.002F, -0.002F));
		return this.buildShapeWithSize(pose, 1.0F, 1.0F, scale, mat, sprite, 2, shapes, offsets);
	}

	/**
	 * buildRectShape's square under the diamond sprite region. Callers: createRidgeShapeAt with
	 * scale (0.6, 1.6) and createStickShape with zero scale.
	 */
	private Entity buildDiamondShape(Pose2 pose, Scale2 scale) {
		Material mat = DefaultMaterials.getDefaultMaterial();
		SpriteRegion sprite = UiSpriteRegions.diamondSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.494F, -0.494F), Vector2.of(0.494F, -0.494F), Vector2.of(0.494F, 0.494F), Vector2.of(-0.494F, 0.494F)}));
		offsets.add(Pose2.ofPosition(-0.002F, -0.002F));
		return this.buildShapeWithSize(pose, 1.0F, 1.0F, scale, mat, sprite, 2, shapes, offsets);
	}

	/**
	 * buildRectShape's square again, under the bar sprite region. Callers: createBarShapeB with
	 * scale (0.6, 1.6) and createLiftShape with zero scale.
	 */
	private Entity buildBarShape(Pose2 pose, Scale2 scale) {
		Material material = DefaultMaterials.getDefaultMaterial();
		SpriteRegion sprite = UiSpriteRegions.barSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.494F, -0.494F), Vector2.of(0.494F, -0.494F), Vector2.of(0.494F, 0.494F), Vector2.of(-0.494F, 0.494F) }));
		offsets.add(Pose2.ofPosition(-0.002F, -0.002F));
		return this.buildShapeWithSize(pose, 1.0F, 1.0F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Eight-vertex near-square in 0.5 by 0.5 bounds with Material.of(0.2, 0.2). It heads a family
	 * with buildLeafShape, buildWideShape, buildChunkShape, buildBeakOrEar and createCapsuleShape:
	 * those keep the first, third, fifth and seventh vertices and vary only the x of the second
	 * and sixth and the y of the fourth and eighth, which moves one end of each of the four corner
	 * cuts. Callers: createNoseShape with scale (0.1, 0.8) and createBeakShape with zero scale.
	 */
	private Entity buildRoundShape(Pose2 pose, Scale2 scale) {
		Material material = Material.of(0.2F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.roundSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.24711415F, 0.17044498F), Vector2.of(0.20703675F, 0.24633765F), Vector2.of(-0.17075272F, 0.24627565F), Vector2.of(-0.24468723F, 0.20908484F), Vector2.of(-0.24474923F, -0.1694701F), Vector2.of(-0.20708287F, -0.24546373F), Vector2.of(0.16606861F, -0.24579374F), Vector2.of(0.24705254F, -0.21141553F) }));
		offsets.add(Pose2.ofPosition(-0.0012509045F, -0.00020638377F));
		return this.buildShapeWithSize(pose, 0.5F, 0.5F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Eight-vertex outline in 0.5 bounds with the same 0.2, 0.2 material as buildRoundShape but
	 * its own vertices, outside the shared corner-cut family. Callers: createLegShape with scale
	 * (0.1, 0.8) and createArmShape with zero scale.
	 */
	private Entity buildOvalShape(Pose2 pose, Scale2 scale) {
		Material material = Material.of(0.2F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.ovalSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.24272916F, 0.20363992F), Vector2.of(0.16710487F, 0.24322265F), Vector2.of(-0.17513771F, 0.24316065F), Vector2.of(-0.24907222F, 0.195343F), Vector2.of(-0.24913423F, -0.20889506F), Vector2.of(-0.17592098F, -0.24857874F), Vector2.of(0.19676358F, -0.24890876F), Vector2.of(0.24266754F, -0.17898366F) }));
		offsets.add(Pose2.ofPosition(0.0031340893F, 0.0029086226F));
		return this.buildShapeWithSize(pose, 0.5F, 0.5F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Member of buildRoundShape's corner-cut family with its own sprite region. Callers:
	 * createFinShape with scale (0.1, 0.8) and createHornShape with zero scale.
	 */
	private Entity buildLeafShape(Pose2 pose, Scale2 scale) {
		Material material = Material.of(0.2F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.leafSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.24711415F, 0.17044498F), Vector2.of(0.20219442F, 0.24633765F), Vector2.of(-0.17075272F, 0.24627565F), Vector2.of(-0.24468723F, 0.20424251F), Vector2.of(-0.24474923F, -0.1694701F), Vector2.of(-0.20224054F, -0.24546373F), Vector2.of(0.16606861F, -0.24579374F), Vector2.of(0.24705254F, -0.20657322F) }));
		offsets.add(Pose2.ofPosition(-0.0012509042F, -0.00020638415F));
		return this.buildShapeWithSize(pose, 0.5F, 0.5F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Also from buildRoundShape's corner-cut family. createTallShape uses it with scale (0.1, 0.8)
	 * and createWideShape with zero scale, so those two results differ only in scale.
	 */
	private Entity buildWideShape(Pose2 pose, Scale2 scale) {
		Material material = Material.of(0.2F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.wideSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.24711415F, 0.17044498F), Vector2.of(0.20404062F, 0.24633765F), Vector2.of(-0.17075272F, 0.24627565F), Vector2.of(-0.24468723F, 0.2060887F), Vector2.of(-0.24474923F, -0.1694701F), Vector2.of(-0.20408674F, -0.24546373F), Vector2.of(0.16606861F, -0.24579374F), Vector2.of(0.24705254F, -0.20841941F) }));
		offsets.add(Pose2.ofPosition(-0.001250904F, -0.00020638427F));
		return this.buildShapeWithSize(pose, 0.5F, 0.5F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * A column, a flared piece above it and a circle on top. The column covers y from -0.587 -
	 * 0.084 = -0.671 to 0.502, and the circle of radius 0.116 at y 0.558 tops out at 0.675,
	 * matching the ±0.675 of the 1.35 height; its 0.232 diameter fits the 0.24 width. Callers:
	 * createHeadShapeAt with scale (0.4, 0.8) and createDotShapeAt with zero scale.
	 */
	private Entity buildTallShape(final Pose2 pose, final Scale2 scale) {
		Material mat = DefaultMaterials.getDefaultMaterial();
		SpriteRegion sprite = UiSpriteRegions.tallSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.06874103F, -0.5866731F), Vector2.of(0.06720597F, -0.5866172F), Vector2.of(0.065042496F, 0.58649063F), Vector2.of(-0.06350744F, 0.58679956F)}));
		offsets.add(Pose2.ofPosition(-0.0062302165F, -0.08434183F));
		shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.06420869F, -0.089244835F), Vector2.of(0.060863137F, -0.09027424F), Vector2.of(0.114391826F, 0.083840504F), Vector2.of(-0.111046284F, 0.095678575F)}));
		offsets.add(Pose2.ofPosition(-0.0048361276F, 0.44040787F));
		shapes.add(CircleShape.of(0.11611045F));
		offsets.add(Pose2.ofPosition(-0.003334F, 0.5583263F));
		return this.buildShapeWithSize(pose, 0.24F, 1.35F, scale, mat, sprite, 2, shapes, offsets);
	}

	/**
	 * Uses buildWideShape's outline and material, the same as createWideShape; only the (0.1, 0.8)
	 * scale passed on differs.
	 */
	public final Entity createTallShape(float x, float y) {
		final Scale2 scale = Scale2.of(0.1F, 0.8F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		return this.buildWideShape(pose, scale);
	}

	/**
	 * A thin box exactly filling its 0.05 by 0.5 bounds, with Material.none(), int code 3 and the
	 * caller's angle in the pose. The zero offset centres the fixture on the body origin.
	 */
	public final Entity createTallShapeAt(float x, float y, float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		Material material = Material.none();
		SpriteRegion sprite = UiSpriteRegions.tallPostSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.025F, 0.25F), Vector2.of(-0.025F, 0.25F), Vector2.of(-0.025F, -0.25F), Vector2.of(0.025F, -0.25F) }));
		offsets.add(Pose2.ofPosition(0.0F, 0.0F));
		return this.buildShapeWithSize(pose, 0.05F, 0.5F, scale, material, sprite, 3, shapes, offsets);
	}

	/**
	 * Zero-scale companion of createTallShape over buildWideShape's outline.
	 */
	public final Entity createWideShape(float x, float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		return this.buildWideShape(pose, scale);
	}

	/**
	 * A 1.8 by 0.9 box that fills its bounds exactly; like createTallShapeAt it uses
	 * Material.none(), code 3 and the caller's angle.
	 */
	public final Entity createWideShapeAt(float x, float y, float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		Material material = Material.none();
		SpriteRegion sprite = UiSpriteRegions.wideBoxSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.9F, 0.45F), Vector2.of(-0.9F, 0.45F), Vector2.of(-0.9F, -0.45F), Vector2.of(0.9F, -0.45F) }));
		offsets.add(Pose2.ofPosition(0.0F, 0.0F));
		return this.buildShapeWithSize(pose, 1.8F, 0.9F, scale, material, sprite, 3, shapes, offsets);
	}

	/**
	 * Goes through buildChunkShape, whose polygon and offset are also copied into
	 * createCapsuleShape; see that method for how the two differ.
	 */
	public final Entity createNarrowShape(float x, float y) {
		final Scale2 scale = Scale2.of(0.1F, 0.8F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		return this.buildChunkShape(pose, scale);
	}

	/**
	 * Repeats buildChunkShape's polygon and offset exactly, but with Material.of(0.02, 0.2)
	 * instead of (0.2, 0.2), the capsule sprite region and scale (0.3, 0.8) instead of
	 * createNarrowShape's (0.1, 0.8). The polygon is a separate copy, so editing one leaves the
	 * other as it was.
	 */
	public final Entity createCapsuleShape(float x, float y) {
		final Scale2 scale = Scale2.of(0.3F, 0.8F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		Material material = Material.of(0.02F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.capsuleSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.24711415F, 0.17044498F), Vector2.of(0.20343381F, 0.24633765F), Vector2.of(-0.17075272F, 0.24627565F), Vector2.of(-0.24468723F, 0.2054819F), Vector2.of(-0.24474923F, -0.1694701F), Vector2.of(-0.20347995F, -0.24546373F), Vector2.of(0.16606861F, -0.24579374F), Vector2.of(0.24705254F, -0.2078126F) }));
		offsets.add(Pose2.ofPosition(-0.0012509044F, -0.0002063839F));
		return this.buildShapeWithSize(pose, 0.5F, 0.5F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * A single small circle: radius 0.0745 gives a diameter of 0.149 inside the 0.15 bounds. Uses
	 * code 3, where createDotShapeB uses 2.
	 */
	public final Entity createDotShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.dotSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(CircleShape.of(0.07450417F));
		offsets.add(Pose2.ofPosition(2.5177e-05F, 2.5177e-05F));
		return this.buildShapeWithSize(pose, 0.15F, 0.15F, scale, material, sprite, 3, shapes, offsets);
	}

	/**
	 * One twelve-vertex polygon. Shifted by its offset it spans x from -0.467 + 0.019 = -0.449 to
	 * 0.446 and y from -0.293 - 0.110 = -0.403 to 0.516 - 0.110 = 0.406, matching the ±0.45 and
	 * ±0.405 of the 0.9 by 0.81 bounds to within 0.001.
	 */
	public final Entity createPaddleShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.paddleSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.07415041F, 0.49476486F), Vector2.of(-0.32802886F, 0.07760471F), Vector2.of(-0.46746123F, -0.20587431F), Vector2.of(-0.45151109F, -0.26771888F), Vector2.of(-0.31329054F, -0.29337344F), Vector2.of(0.18157214F, -0.28967133F), Vector2.of(0.38255236F, -0.27409613F), Vector2.of(0.42740303F, -0.23885193F), Vector2.of(0.42511967F, -0.1886034F), Vector2.of(0.23688006F, 0.16641307F), Vector2.of(0.014065027F, 0.5038648F), Vector2.of(-0.033150185F, 0.515542F) }));
		offsets.add(Pose2.ofPosition(0.018700853F, -0.10963701F));
		return this.buildShapeWithSize(pose, 0.9F, 0.81F, scale, material, sprite, 3, shapes, offsets);
	}

	/**
	 * A 3 by 0.5 box filling its bounds, with Material.of(0.5, 0.0). Its vertex list starts at the
	 * top-left corner and runs down the left side first, which is still counterclockwise.
	 */
	public final Entity createBarShapeAt(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = Material.of(0.5F, 0.0F);
		final SpriteRegion sprite = UiSpriteRegions.longBarSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-1.5F, 0.25F), Vector2.of(-1.5F, -0.25F), Vector2.of(1.5F, -0.25F), Vector2.of(1.5F, 0.25F) }));
		offsets.add(Pose2.ofPosition(0.0F, 0.0F));
		return this.buildShapeWithSize(pose, 3.0F, 0.5F, scale, material, sprite, 3, shapes, offsets);
	}

	/**
	 * A six-vertex base and a narrow shaft above it. The base reaches y -0.960 - 0.205 = -1.165
	 * and the shaft tops out at 0.279 + 0.883 = 1.162, inside the ±1.175 of the 2.35 height.
	 */
	public final Entity createHookShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.hookSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.35368168F, -0.9553359F), Vector2.of(0.34461606F, -0.9601783F), Vector2.of(0.43164092F, 0.07453146F), Vector2.of(0.13382903F, 0.8759601F), Vector2.of(-0.14219177F, 0.8783814F), Vector2.of(-0.41421255F, 0.08664136F) }));
		offsets.add(Pose2.ofPosition(-0.01178745F, -0.20503396F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.14850241F, -0.5288348F), Vector2.of(0.13942277F, 0.25352183F), Vector2.of(0.11521043F, 0.2789448F), Vector2.of(-0.1226759F, 0.27531296F), Vector2.of(-0.14083517F, 0.25473246F), Vector2.of(-0.13962454F, -0.5336772F) }));
		offsets.add(Pose2.ofPosition(-0.018036157F, 0.8834424F));
		return this.buildShapeWithSize(pose, 0.94F, 2.35F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Outline whose bounds are placed by buildOffsetShape. The pose y is lowered by 0.075 and the
	 * same -0.075 is handed over as shapeOffset, so the bounds centre lands at +0.075 relative to
	 * the lowered body. Scale is (0.07, 0.5); createTrayShapeB repeats the layout with (0.07, 0.8)
	 * and its own vertices.
	 */
	public final Entity createTrayShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.07F, 0.5F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		// Applied to the pose built just above, before it reaches createBody. This shift and the
		// shapeOffset below must stay equal, or the bounds centre no longer lands back on the
		// requested y.
		pose.getPosition().addY(-0.075F);
		Material material = Material.of(0.2F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.traySprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.12055219F, -0.11154882F), Vector2.of(0.14448771F, -0.093179695F), Vector2.of(0.14615762F, 0.06800673F), Vector2.of(0.13017423F, 0.0816061F), Vector2.of(-0.0052484507F, 0.104427494F), Vector2.of(-0.12627682F, 0.085500896F), Vector2.of(-0.14385182F, 0.06824589F), Vector2.of(-0.1449651F, -0.09095314F), Vector2.of(-0.12102958F, -0.11210546F) }));
		offsets.add(Pose2.ofPosition(-0.00086009933F, 0.04211523F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.067368805F, -0.019357556F), Vector2.of(0.09511997F, -0.009418037F), Vector2.of(0.09392669F, 0.0099456245F), Vector2.of(0.063867286F, 0.022985822F), Vector2.of(-0.062925376F, 0.022906663F), Vector2.of(-0.099185295F, 0.010103942F), Vector2.of(-0.09791032F, -0.011247961F), Vector2.of(-0.06026176F, -0.025918499F) }));
		offsets.add(Pose2.ofPosition(0.0009940813F, 0.19695339F));
		// With bounds from -0.075 to 0.225 in y, the main polygon covers about -0.070 to 0.146 and
		// the upper piece about 0.171 to 0.220, both inside.
		return this.buildOffsetShape(pose, 0.3F, 0.3F, scale, material, sprite, 2, shapes, offsets, Vector2.of(0.0F, -0.075F));
	}

	/**
	 * Four polygons and four circles that overlap one another. The top cap polygon reaches 1.412 +
	 * 0.084 = 1.495 and the bottom polygon -1.032 - 0.464 = -1.496, both within the ±1.5 of the
	 * 3.0 height. Each circle's offset is added straight after it, keeping the two lists paired.
	 */
	public final Entity createFrameShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.frameSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.08384199F, -0.112396866F), Vector2.of(0.12120635F, 0.026124677F), Vector2.of(0.12211768F, 0.08262689F), Vector2.of(-0.11482707F, 0.08353821F), Vector2.of(-0.12394033F, 0.031592634F), Vector2.of(-0.08839862F, -0.11148554F) }));
		offsets.add(Pose2.ofPosition(0.00844612F, 1.4119902F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.46183017F, -0.46422878F), Vector2.of(0.47616982F, -0.46422878F), Vector2.of(0.46392405F, -0.020300267F), Vector2.of(0.36707467F, 0.50995016F), Vector2.of(-0.38350818F, 0.50268644F), Vector2.of(-0.46183017F, -0.06387877F) }));
		offsets.add(Pose2.ofPosition(-0.0041698273F, -1.0317712F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.3668171F, 0.31193575F), Vector2.of(-0.36439586F, -0.029458316F), Vector2.of(-0.19490941F, -0.28853053F), Vector2.of(0.19490942F, -0.3030579F), Vector2.of(0.3547109F, -0.012509717F), Vector2.of(0.37650204F, 0.3216207F) }));
		offsets.add(Pose2.ofPosition(0.00093020336F, 0.4446552F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.22638547F, 0.3268667F), Vector2.of(-0.42008427F, -0.3268667F), Vector2.of(0.41282058F, -0.3244455F), Vector2.of(0.23364918F, 0.3244455F) }));
		offsets.add(Pose2.ofPosition(-0.016018443F, -0.0254679F));
		shapes.add(CircleShape.of(0.3461489F));
		offsets.add(Pose2.ofPosition(-0.1144957F, 0.97382873F));
		shapes.add(CircleShape.of(0.33879825F));
		offsets.add(Pose2.ofPosition(0.12540287F, 0.9838523F));
		shapes.add(CircleShape.of(0.26996768F));
		offsets.add(Pose2.ofPosition(-0.17097747F, -0.3898637F));
		shapes.add(CircleShape.of(0.36318523F));
		offsets.add(Pose2.ofPosition(0.03845936F, -0.4128654F));
		return this.buildShapeWithSize(pose, 0.94F, 3.0F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Five fixtures: a long thirteen-vertex body, two near-identical eleven-vertex pieces at x
	 * -0.582 and 0.583, a crosspiece and a top circle. The circle reaches 1.805 + 0.445 = 2.250,
	 * the body bottom -2.798 + 0.560 = -2.238 and the side pieces -0.749 - 1.497 = -2.246, so the
	 * 4.5 height is used to within about 0.01.
	 */
	public final Entity createLoopShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.loopSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.054648213F, -2.7980785F), Vector2.of(0.080321945F, -2.7962885F), Vector2.of(0.4791704F, -1.0755529F), Vector2.of(0.60451263F, -0.3271502F), Vector2.of(0.6440944F, 0.5007288F), Vector2.of(0.5867133F, 1.102925F), Vector2.of(0.4478037F, 1.4302027F), Vector2.of(-0.2588176F, 1.5679119F), Vector2.of(-0.39536217F, 1.4110835F), Vector2.of(-0.5228204F, 1.0770577F), Vector2.of(-0.5704305F, 0.5702082F), Vector2.of(-0.556552F, -0.011368988F), Vector2.of(-0.48398545F, -0.6516787F) }));
		offsets.add(Pose2.ofPosition(-0.037132908F, 0.5597483F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.06653225F, -0.74874926F), Vector2.of(0.11296318F, -0.23069374F), Vector2.of(0.109726936F, 0.14619435F), Vector2.of(0.08013668F, 0.41586426F), Vector2.of(0.03951877F, 0.5068371F), Vector2.of(0.007022389F, 0.5209612F), Vector2.of(-0.04640655F, 0.48164177F), Vector2.of(-0.098516166F, 0.28915185F), Vector2.of(-0.113573864F, -0.110479444F), Vector2.of(-0.09092016F, -0.52310693F), Vector2.of(-0.06648347F, -0.74762124F) }));
		offsets.add(Pose2.ofPosition(-0.58242613F, -1.4972508F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.4906266F, -0.18373707F), Vector2.of(0.27765486F, 0.17658243F), Vector2.of(-0.26942468F, 0.19461022F), Vector2.of(-0.4988568F, -0.18745558F) }));
		offsets.add(Pose2.ofPosition(0.015361993F, -1.1703564F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.06653233F, -0.7487492F), Vector2.of(0.11296323F, -0.2306938F), Vector2.of(0.10972693F, 0.1461943F), Vector2.of(0.080136724F, 0.4158643F), Vector2.of(0.039518826F, 0.5068372F), Vector2.of(0.0070223273F, 0.5209613F), Vector2.of(-0.046406575F, 0.4816417F), Vector2.of(-0.09851627F, 0.2891519F), Vector2.of(-0.11357387F, -0.1104795F), Vector2.of(-0.09092017F, -0.5231069F), Vector2.of(-0.066483475F, -0.7476213F) }));
		offsets.add(Pose2.ofPosition(0.5830368F, -1.4927325F));
		shapes.add(CircleShape.of(0.4445526F));
		offsets.add(Pose2.ofPosition(0.011604F, 1.8053433F));
		return this.buildShapeWithSize(pose, 1.4F, 4.5F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * A 1.492-wide square in 1.5 bounds with Material.of(1.0, 0.2) and zero offset, so it sits
	 * centred with 0.004 to spare on each side.
	 */
	public final Entity createSquareShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = Material.of(1.0F, 0.2F);
		final SpriteRegion sprite = UiSpriteRegions.squareSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.746F, 0.746F), Vector2.of(-0.746F, 0.746F), Vector2.of(-0.746F, -0.746F), Vector2.of(0.746F, -0.746F) }));
		offsets.add(Pose2.ofPosition(0.0F, 0.0F));
		return this.buildShapeWithSize(pose, 1.5F, 1.5F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * A nine-vertex body and a twelve-vertex cap. The body bottom at -0.649 - 0.187 = -0.836 and
	 * the cap top at 0.203 + 0.629 = 0.832 fit the ±0.85 of the 1.7 height.
	 */
	public final Entity createBulbShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.bulbSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.39484128F, -0.6093254F), Vector2.of(-0.34484127F, -0.64682543F), Vector2.of(0.2623016F, -0.6486111F), Vector2.of(0.44087303F, -0.6003968F), Vector2.of(0.39623016F, 0.12996033F), Vector2.of(0.34444445F, 0.5888889F), Vector2.of(0.0015872987F, 0.6621032F), Vector2.of(-0.32876983F, 0.59067464F), Vector2.of(-0.37698412F, 0.5335317F) }));
		offsets.add(Pose2.ofPosition(-0.01765873F, -0.18710318F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.24851191F, -0.21517856F), Vector2.of(0.3235119F, -0.10267857F), Vector2.of(0.35029763F, -0.00446429F), Vector2.of(0.32529762F, 0.10982143F), Vector2.of(0.22886905F, 0.17946428F), Vector2.of(0.018154757F, 0.20267858F), Vector2.of(-0.18005952F, 0.17053571F), Vector2.of(-0.27113095F, 0.12053572F), Vector2.of(-0.31041667F, 0.02767857F), Vector2.of(-0.29970238F, -0.08660714F), Vector2.of(-0.25684524F, -0.17410713F), Vector2.of(-0.17648809F, -0.22767857F) }));
		offsets.add(Pose2.ofPosition(-0.03779762F, 0.62946427F));
		return this.buildShapeWithSize(pose, 0.85F, 1.7F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Three upright polygons side by side at x about -0.175, -0.008 and 0.195. The middle one sets
	 * the height: -1.059 + 0.159 = -0.900 to 0.737 + 0.159 = 0.895, matching the ±0.9 of 1.8.
	 */
	public final Entity createSpikeShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.spikeSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.14834365F, -1.058819F), Vector2.of(0.14066721F, -1.058819F), Vector2.of(0.14150403F, 0.7004278F), Vector2.of(0.025839772F, 0.7365679F), Vector2.of(-0.15966737F, 0.6806424F) }));
		offsets.add(Pose2.ofPosition(-0.008256052F, 0.15881905F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.11428837F, 0.5619178F), Vector2.of(-0.07301757F, 0.55239373F), Vector2.of(-0.09841498F, -0.53652036F), Vector2.of(0.057144184F, -0.57779115F) }));
		offsets.add(Pose2.ofPosition(-0.17523566F, 0.28415447F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.058731526F, -0.27302217F), Vector2.of(0.061906204F, -0.27302217F), Vector2.of(0.06508087F, 0.26349816F), Vector2.of(-0.06825556F, 0.28254622F) }));
		offsets.add(Pose2.ofPosition(0.19461419F, 0.049228385F));
		return this.buildShapeWithSize(pose, 0.56F, 1.8F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * A unit square that fills its bounds exactly, with Material.none() and code 1;
	 * createSquareShapeAt is the same at half size.
	 */
	public final Entity createBlockShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = Material.none();
		final SpriteRegion sprite = UiSpriteRegions.blockSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.5F, -0.5F), Vector2.of(0.5F, -0.5F), Vector2.of(0.5F, 0.5F), Vector2.of(-0.5F, 0.5F) }));
		offsets.add(Pose2.ofPosition(0.0F, 0.0F));
		return this.buildShapeWithSize(pose, 1.0F, 1.0F, scale, material, sprite, 1, shapes, offsets);
	}

	/**
	 * A four-vertex plate whose top-right corner leans in to 0.730. The -0.0085 x offset makes it
	 * span -0.750 to 0.745, inside the 1.5 width, and the full ±0.5 in y.
	 */
	public final Entity createPlateShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = Material.none();
		final SpriteRegion sprite = UiSpriteRegions.plateSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.7415435F, -0.5F), Vector2.of(0.753156F, -0.5F), Vector2.of(0.729931F, 0.5F), Vector2.of(-0.7415435F, 0.5F) }));
		offsets.add(Pose2.ofPosition(-0.0084565F, 0.0F));
		return this.buildShapeWithSize(pose, 1.5F, 1.0F, scale, material, sprite, 3, shapes, offsets);
	}

	/**
	 * Follows createTrayShape: same 0.075 lowering, same shapeOffset and 0.3 by 0.3 bounds, but
	 * scale (0.07, 0.8) and the second tray sprite region. Its vertices differ from
	 * createTrayShape's in the third or fourth decimal place, so the two are separate copies, not
	 * one shared outline.
	 */
	public final Entity createTrayShapeB(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.07F, 0.8F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		// Must match the -0.075 passed to buildOffsetShape below, as in createTrayShape.
		pose.getPosition().addY(-0.075F);
		Material material = Material.of(0.2F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.secondTraySprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.12072904F, -0.111946486F), Vector2.of(0.14577784F, -0.09302072F), Vector2.of(0.14577784F, 0.06729159F), Vector2.of(0.1301919F, 0.08176423F), Vector2.of(-0.005628246F, 0.10458647F), Vector2.of(-0.1258625F, 0.08566072F), Vector2.of(-0.14423162F, 0.06840487F), Vector2.of(-0.1453449F, -0.09079417F), Vector2.of(-0.12140937F, -0.111946486F) }));
		offsets.add(Pose2.ofPosition(-0.00048030412F, 0.041956253F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.067638285F, -0.01927766F), Vector2.of(0.09538945F, -0.009338141F), Vector2.of(0.09419616F, 0.01002552F), Vector2.of(0.064136766F, 0.023065718F), Vector2.of(-0.06981812F, 0.022668239F), Vector2.of(-0.09589598F, 0.008433075F), Vector2.of(-0.095654294F, -0.009738148F), Vector2.of(-0.05999228F, -0.025838602F) }));
		offsets.add(Pose2.ofPosition(0.0007246035F, 0.19687349F));
		return this.buildOffsetShape(pose, 0.3F, 0.3F, scale, material, sprite, 2, shapes, offsets, Vector2.of(0.0F, -0.075F));
	}

	/**
	 * A fourteen-vertex body with a small cap. The body runs from -3.254 + 1.008 = -2.246 up to
	 * 2.126 and the cap reaches 2.180 + 0.065 = 2.245, filling the ±2.25 of the 4.5 height; x
	 * stays within about ±0.641 of ±0.65.
	 */
	public final Entity createClawShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.clawSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.42189527F, -3.2540226F), Vector2.of(0.3979981F, -3.253587F), Vector2.of(0.6341204F, -0.54269683F), Vector2.of(0.6349906F, 0.16996187F), Vector2.of(0.5700289F, 0.59586227F), Vector2.of(0.4484971F, 0.89368916F), Vector2.of(0.30424592F, 1.0565168F), Vector2.of(0.19316053F, 1.1184508F), Vector2.of(-0.17672919F, 1.1163793F), Vector2.of(-0.28132486F, 1.0656239F), Vector2.of(-0.44436023F, 0.9007718F), Vector2.of(-0.5700663F, 0.5821991F), Vector2.of(-0.64615935F, 0.07028157F), Vector2.of(-0.6425063F, -0.51943004F) }));
		offsets.add(Pose2.ofPosition(0.0045853104F, 1.0080225F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.1913999F, 0.06481423F), Vector2.of(-0.1913999F, -0.06430362F), Vector2.of(0.19353752F, -0.065006875F), Vector2.of(0.18926229F, 0.06449626F) }));
		offsets.add(Pose2.ofPosition(0.012605458F, 2.1798434F));
		return this.buildShapeWithSize(pose, 1.3F, 4.5F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Two legs at x about 0.585 and -0.623, a seat plank at y 0.19 and two small end pieces above
	 * it. The plank spans x ±0.872 within the 1.75 width; leg bottoms at about -0.198 - 0.184 =
	 * -0.382 and end-piece tops at 0.049 + 0.333 = 0.382 fit the ±0.385 of 0.77.
	 */
	public final Entity createBenchShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.benchSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.11397604F, -0.16656102F), Vector2.of(-0.00452884F, -0.19801137F), Vector2.of(0.09611226F, -0.19423732F), Vector2.of(0.13636866F, 0.27877584F), Vector2.of(-0.11397604F, 0.2800339F) }));
		offsets.add(Pose2.ofPosition(0.5850508F, -0.1844726F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.099383086F, -0.19521846F), Vector2.of(0.027676301F, -0.19587906F), Vector2.of(0.105673164F, -0.1719768F), Vector2.of(0.10693117F, 0.28216618F), Vector2.of(-0.14089754F, 0.28090817F) }));
		offsets.add(Pose2.ofPosition(-0.62339723F, -0.18534689F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.87075835F, -0.09573783F), Vector2.of(0.8718703F, -0.09529306F), Vector2.of(0.8714255F, 0.095515445F), Vector2.of(-0.87253743F, 0.095515445F) }));
		offsets.add(Pose2.ofPosition(0.00020610017F, 0.19020532F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.10563408F, -0.04781332F), Vector2.of(0.10785793F, -0.04870287F), Vector2.of(0.054484926F, 0.04736854F), Vector2.of(-0.056708775F, 0.049147643F) }));
		offsets.add(Pose2.ofPosition(0.61388445F, 0.33264452F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.10830272F, -0.048035707F), Vector2.of(0.05581927F, 0.047146156F), Vector2.of(-0.05359539F, 0.048035704F), Vector2.of(-0.1105266F, -0.047146153F) }));
		offsets.add(Pose2.ofPosition(-0.65772736F, 0.3328669F));
		return this.buildShapeWithSize(pose, 1.75F, 0.77F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * y is fixed at 0.65999967, close to the box's 0.66 half-height, so at zero angle its lower
	 * edge sits at about y = 0 and only x comes from the caller. createStripShape and
	 * createBridgeShape use the same y and 2.5 by 1.32 bounds.
	 */
	public final Entity createBaseShape(final float x) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, 0.65999967F));
		final Material material = Material.none();
		final SpriteRegion sprite = UiSpriteRegions.baseSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-1.25F, -0.66F), Vector2.of(1.25F, -0.66F), Vector2.of(1.25F, 0.66F), Vector2.of(-1.25F, 0.66F) }));
		offsets.add(Pose2.ofPosition(0.0F, 0.0F));
		return this.buildShapeWithSize(pose, 2.5F, 1.32F, scale, material, sprite, 1, shapes, offsets);
	}

	/**
	 * A 0.5 square that fills its bounds, with Material.none() and code 1, like createBlockShape
	 * at half size.
	 */
	public final Entity createSquareShapeAt(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = Material.none();
		final SpriteRegion sprite = UiSpriteRegions.smallSquareSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.25F, 0.25F), Vector2.of(-0.25F, 0.25F), Vector2.of(-0.25F, -0.25F), Vector2.of(0.25F, -0.25F) }));
		offsets.add(Pose2.ofPosition(0.0F, 0.0F));
		return this.buildShapeWithSize(pose, 0.5F, 0.5F, scale, material, sprite, 1, shapes, offsets);
	}

	/**
	 * A long bar with a circle at each end. The rectangle reaches ±3.137 and the end circles,
	 * radius about 0.123 at x -3.126 and 3.124, reach about -3.249 and 3.250, within the ±3.25 of
	 * the 6.5 width. This public method is not final, so a subclass can replace it.
	 */
	public Entity createArcShape(float x, float y, float angle) {
        Scale2 scale = Scale2.of(0.5F, 1.0F);
        Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
        Material material = DefaultMaterials.getDefaultMaterial();
        SpriteRegion sprite = UiSpriteRegions.arcSprite;
        List shapes = new ArrayList();
        List offsets = new ArrayList();
        shapes.add(PolygonShape.of(
                new Vector2[] { Vector2.of(3.1374528F, 0.125F), Vector2.of(-3.1374528F, 0.125F), Vector2.of(-3.1374528F, -0.125F), Vector2.of(3.1374528F, -0.125F) }));
        offsets.add(Pose2.ofPosition(-0.003194045F, 0.0F));
        shapes.add(CircleShape.of(0.12297157F));
        offsets.add(Pose2.ofPosition(-3.1259637F, 0.00223033F));
        shapes.add(CircleShape.of(0.1256333F));
        offsets.add(Pose2.ofPosition(3.1242926F, -0.00043139F));
        return this.buildShapeWithSize(pose, 6.5F, 0.25F, scale, material, sprite, 2, shapes, offsets);
    }

	/**
	 * Fixes scale (1, 2.4) and builds the pose from the caller's angle; the outline comes from
	 * createBlinkingBall or its override.
	 */
	@SuppressWarnings("rawtypes")
	public final Entity createArcShapeWithArgs(float x, float y, float angle, Object... args) {
		Scale2 scale = Scale2.of(1.0F, 2.4F);
		return this.createBlinkingBall(Pose2.of(angle, Vector2.of(x, y)), scale, args);
	}

	/**
	 * Zero scale and zero angle; the outline comes from createBlinkingLuggedBall or its override.
	 */
	@SuppressWarnings("rawtypes")
	public final Entity createTallShapeWithArgs(final float x, final float y, final Object... args) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		return this.createBlinkingLuggedBall(pose, scale, args);
	}

	/**
	 * y is fixed at 2.3773541 and only x comes from the caller; scale (0.2, 0.8) goes to
	 * createDampedBall.
	 */
	@SuppressWarnings("rawtypes")
	public final Entity createNarrowShapeWithArgs(final float x, final Object... args) {
		final Scale2 scale = Scale2.of(0.2F, 0.8F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, 2.3773541F));
		return this.createDampedBall(pose, scale, args);
	}

	/**
	 * Entry point for outlines centred on the body. The bounds are a w by h SpriteRegion with no
	 * offset, unlike buildOffsetShape. w and h are full extents, not halves. Shapes usually sit
	 * just inside them: buildRectShape's 0.494 half-box at offset (-0.002, -0.002) spans
	 * -0.496..0.492 within its 1.0 by 1.0 bounds.
	 */
	public final Entity buildShapeWithSize(Pose2 source, float w, float h, Scale2 scale, Material material,
			SpriteRegion shadow, int bitmap, List shapes, List offsets) {
        // assembleShape takes its arguments in a different order (shapes and offsets before the
        // sprite region, bounds before the int code), so any new call to it has to be checked
        // argument by argument.
        return assembleShape(source, scale, material, shapes, offsets, shadow, SpriteRegion.of(w, h), bitmap);
    }
	
	/**
	 * Another copy of buildRectShape's square, under the default sprite region. createTinyShape
	 * calls it here; being public and final, it can also be reached from outside.
	 */
	public final Entity buildDefaultShape(Pose2 pose, Scale2 scale) {
        Material material = DefaultMaterials.getDefaultMaterial();
        SpriteRegion sprite = UiSpriteRegions.defaultSprite;
        List shapes = new ArrayList();
        List offsets = new ArrayList();
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.494F, -0.494F), Vector2.of(0.494F, -0.494F), Vector2.of(0.494F, 0.494F), Vector2.of(-0.494F, 0.494F)}));
        offsets.add(Pose2.ofPosition(-0.002F, -0.002F));
        return this.buildShapeWithSize(pose, 1.0F, 1.0F, scale, material, sprite, 2, shapes, offsets);
    }

	/**
	 * Eight-vertex low block with code 4. Offset up by 0.026 it spans y from -0.092 + 0.026 =
	 * -0.066 to 0.041 + 0.026 = 0.067, inside the ±0.07 of the 0.14 height, and x ±0.181 inside
	 * ±0.185. createRidgeShapeWithArgs reaches it with zero scale.
	 */
	protected Entity createToggleButton(Pose2 pose, Scale2 scale, @SuppressWarnings("rawtypes") Object... args) {
        Material material = DefaultMaterials.getDefaultMaterial();
        SpriteRegion sprite = UiSpriteRegions.trimSprite;
        List shapes = new ArrayList();
        List offsets = new ArrayList();
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.18092543F, 0.017929018F), Vector2.of(-0.18092543F, -0.09092991F), Vector2.of(0.17975742F, -0.09186433F), Vector2.of(0.18022463F, 0.016994607F), Vector2.of(0.17274933F, 0.032879606F), Vector2.of(0.15639712F, 0.040822096F), Vector2.of(-0.15569632F, 0.040354896F), Vector2.of(-0.17158131F, 0.033814017F)}));
        offsets.add(Pose2.ofPosition(0.00013027783F, 0.025864333F));
        return this.buildShapeWithSize(pose, 0.37F, 0.14F, scale, material, sprite, 4, shapes, offsets);
    }

	/**
	 * The whole pose is fixed at (6.40655, 1.4072456) with zero angle; args is the caller's only
	 * input and goes to createToggleable.
	 */
	@SuppressWarnings("rawtypes")
	public final Entity createDefaultShape(final Object... args) {
        final Scale2 scale = Scale2.of(0.0F, 0.0F);
        final Pose2 pose = Pose2.of(0.0F, Vector2.of(6.40655F, 1.4072456F));
        return this.createToggleable(pose, scale, args);
    }

    /**
     * Supplies the holder whose bodyFactory creates and fills every body. assembleShape calls it once
     * for the body and once per shape, so an implementation should return the same holder on each
     * call.
     */
    protected abstract LevelWorld baseBuilder();

	/**
	 * Same 2.5 by 1.32 box and fixed y as createBaseShape, but with the strip sprite region, code
	 * 2 instead of 1 and a -5e-08 y offset.
	 */
	public final Entity createStripShape(float x) {
        Scale2 scale = Scale2.of(0.0F, 0.0F);
        Pose2 pose = Pose2.of(0.0F, Vector2.of(x, 0.65999967F));
        Material material = Material.none();
        SpriteRegion sprite = UiSpriteRegions.stripSprite;
        List shapes = new ArrayList();
        List offsets = new ArrayList();
        shapes.add(PolygonShape
                .of(new Vector2[]{Vector2.of(1.25F, 0.66F), Vector2.of(-1.25F, 0.66F), Vector2.of(-1.25F, -0.66F), Vector2.of(1.25F, -0.66F)}));
        offsets.add(Pose2.ofPosition(0.0F, -5e-08F));
        return this.buildShapeWithSize(pose, 2.5F, 1.32F, scale, material, sprite, 2, shapes, offsets);
    }

	/**
	 * A long plate and four studs along its top. The four stud polygons agree to within rounding
	 * and sit at x -0.468, -0.154, 0.161 and 0.475, about 0.314 apart. Stud tops reach 0.034 +
	 * 0.242 = 0.276 and the plate bottom -0.241 - 0.035 = -0.276, inside the ±0.28 of the 0.56
	 * height.
	 */
	public final Entity createWideBase(float x, float y) {
		final Scale2 scale = Scale2.of(0.4F, 1.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.wideBaseSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.7205376F, -0.20973359F), Vector2.of(-0.6967953F, -0.24087359F), Vector2.of(0.69956946F, -0.24087359F), Vector2.of(0.72146237F, -0.2078836F), Vector2.of(0.72146237F, 0.21195039F), Vector2.of(0.68847257F, 0.23899661F), Vector2.of(-0.6930963F, 0.23832098F), Vector2.of(-0.7205376F, 0.2100964F) }));
		offsets.add(Pose2.ofPosition(-0.00046237826F, -0.035126407F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.098520406F, -0.049026743F), Vector2.of(0.099454254F, -0.049026743F), Vector2.of(0.09945425F, 0.015408405F), Vector2.of(0.07984356F, 0.03361834F), Vector2.of(-0.08031047F, 0.033151418F), Vector2.of(-0.099921174F, 0.015875326F) }));
		offsets.add(Pose2.ofPosition(-0.46772632F, 0.24248502F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.098520406F, -0.049026743F), Vector2.of(0.099454254F, -0.049026743F), Vector2.of(0.09945425F, 0.015408406F), Vector2.of(0.07984356F, 0.03361834F), Vector2.of(-0.08031047F, 0.033151418F), Vector2.of(-0.099921174F, 0.015875326F) }));
		offsets.add(Pose2.ofPosition(-0.15372172F, 0.24225155F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.098520406F, -0.049026743F), Vector2.of(0.099454254F, -0.049026743F), Vector2.of(0.09945425F, 0.015408405F), Vector2.of(0.07984356F, 0.03361834F), Vector2.of(-0.08031047F, 0.033151418F), Vector2.of(-0.099921174F, 0.015875326F) }));
		offsets.add(Pose2.ofPosition(0.1609833F, 0.24271847F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.09852045F, -0.049026746F), Vector2.of(0.09945425F, -0.049026746F), Vector2.of(0.09945425F, 0.015408404F), Vector2.of(0.07984355F, 0.033618342F), Vector2.of(-0.08031045F, 0.033151418F), Vector2.of(-0.09992115F, 0.015875325F) }));
		offsets.add(Pose2.ofPosition(0.47522134F, 0.24225155F));
		return this.buildShapeWithSize(pose, 1.45F, 0.56F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * A 0.22 by 0.23 box that fills its bounds, with the caller's angle, Material.none() and code
	 * 1.
	 */
	public final Entity createFlatShapeAt(final float x, final float y, final float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		final Material material = Material.none();
		final SpriteRegion sprite = UiSpriteRegions.flatSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.11F, 0.115F), Vector2.of(-0.11F, 0.115F), Vector2.of(-0.11F, -0.115F), Vector2.of(0.11F, -0.115F) }));
		offsets.add(Pose2.ofPosition(0.0F, 0.0F));
		return this.buildShapeWithSize(pose, 0.22F, 0.23F, scale, material, sprite, 1, shapes, offsets);
	}

	/**
	 * Zero scale and the caller's angle; the outline comes from createLauncher or its override.
	 */
	@SuppressWarnings("rawtypes")
	public final Entity createFlatShapeWithArgs(float x, float y, float angle, Object... args) {
		Scale2 scale = Scale2.of(0.0F, 0.0F);
		return this.createLauncher(Pose2.of(angle, Vector2.of(x, y)), scale, args);
	}

	/**
	 * Scale (0.1, 0.3) and zero angle; the outline comes from createHovering or its override.
	 */
	@SuppressWarnings("rawtypes")
	public final Entity createFloatingShape(final float x, final float y, final Object... args) {
		final Scale2 scale = Scale2.of(0.1F, 0.3F);
		return this.createHovering(Pose2.of(0.0F, Vector2.of(x, y)), scale, args);
	}

	/**
	 * Public member of buildRoundShape's corner-cut family under its own sprite region;
	 * createEarShape calls it with scale (0.1, 0.8).
	 */
	public final Entity buildBeakOrEar(Pose2 pose, Scale2 scale) {
		Material material = Material.of(0.2F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.beakOrEarSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.24711415F, 0.17044498F), Vector2.of(0.2083568F, 0.24633765F), Vector2.of(-0.17075272F, 0.24627565F), Vector2.of(-0.24468723F, 0.21040489F), Vector2.of(-0.24474923F, -0.1694701F), Vector2.of(-0.20840292F, -0.24546373F), Vector2.of(0.16606861F, -0.24579374F), Vector2.of(0.24705254F, -0.2127356F) }));
		offsets.add(Pose2.ofPosition(-0.0012509046F, -0.00020638364F));
		return this.buildShapeWithSize(pose, 0.5F, 0.5F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * A trapezoid wider at the bottom: the bottom edge runs -1.507 to 1.533 and, after the -0.013
	 * x offset, -1.520 to 1.520, exactly half of the 3.04 width on each side; the height is the
	 * full 1.42. createDefaultShape is its caller in this class.
	 */
	@SuppressWarnings("rawtypes")
	protected Entity createToggleable(Pose2 pose, Scale2 scale, Object... args) {
		Material material = Material.none();
		SpriteRegion sprite = UiSpriteRegions.slabSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-1.159876F, 0.71F), Vector2.of(-1.5069904F, -0.71F), Vector2.of(1.5330095F, -0.71F), Vector2.of(1.1338569F, 0.71F) }));
		offsets.add(Pose2.ofPosition(-0.013009545F, 0.0F));
		return this.buildShapeWithSize(pose, 3.04F, 1.42F, scale, material, sprite, 3, shapes, offsets);
	}

	@SuppressWarnings("rawtypes")
	public final Entity createFlatDefault(final Object... args) {
        final Scale2 scale = Scale2.of(0.0F, 0.0F);
        // Position is fixed; only args comes from the caller, and it is passed through to
        // createTiltToggle.
        final Pose2 pose = Pose2.of(0.0F, Vector2.of(2.2127354F, 3.878479F));
        return this.createTiltToggle(pose, scale, args);
    }

	/**
	 * Two piers and a deck between them. The left pier reaches -0.563 - 0.687 = -1.250 and the
	 * right one 0.584 + 0.666 = 1.250, and both run from y -0.790 + 0.130 = -0.660 to 0.660, so
	 * the outline fills the 2.5 by 1.32 bounds it shares with createBaseShape, whose fixed y it
	 * also uses.
	 */
	public final Entity createBridgeShape(float x) {
		Scale2 scale = Scale2.of(0.0F, 0.0F);
		Pose2 pose = Pose2.of(0.0F, Vector2.of(x, 0.65999967F));
		Material material = Material.none();
		SpriteRegion sprite = UiSpriteRegions.bridgeSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.36938706F, 0.5299147F), Vector2.of(-0.56326F, 0.5299147F), Vector2.of(-0.56326F, -0.79008543F), Vector2.of(0.37844223F, -0.79008543F), Vector2.of(0.37869078F, 0.52034146F) }));
		offsets.add(Pose2.ofPosition(-0.68674F, 0.13008532F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.32483745F, -0.12575957F), Vector2.of(0.32632864F, -0.12575957F), Vector2.of(0.32533455F, 0.12575957F), Vector2.of(-0.32682574F, 0.12575957F) }));
		offsets.add(Pose2.ofPosition(0.0043646623F, 0.033417366F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.39323157F, 0.5188551F), Vector2.of(-0.39322767F, -0.7867138F), Vector2.of(0.5835723F, -0.7907138F), Vector2.of(0.5835723F, 0.5292862F), Vector2.of(-0.38068545F, 0.5292862F) }));
		offsets.add(Pose2.ofPosition(0.6664277F, 0.13071378F));
		return this.buildShapeWithSize(pose, 2.5F, 1.32F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * A 0.11 square that fills its bounds, with the caller's angle, Material.none() and code 1.
	 */
	public final Entity createChunkShapeAt(float x, float y, float angle) {
        Scale2 scale = Scale2.of(0.0F, 0.0F);
        Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
        Material material = Material.none();
        SpriteRegion sprite = UiSpriteRegions.chunkSprite;
        List shapes = new ArrayList();
        List offsets = new ArrayList();
        shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.055F, 0.055F), Vector2.of(-0.055F, 0.055F), Vector2.of(-0.055F, -0.055F), Vector2.of(0.055F, -0.055F) }));
        offsets.add(Pose2.ofPosition(0.0F, 0.0F));
        return this.buildShapeWithSize(pose, 0.11F, 0.11F, scale, material, sprite, 1, shapes, offsets);
    }

	/**
	 * Same (0.6, 1.6) scale as createRidgeShapeAt and createBarShapeB over the shared 0.494
	 * square; the three results differ only in sprite region.
	 */
	public final Entity createChunkShape(float x, float y) {
		final Scale2 scale = Scale2.of(0.6F, 1.6F);
		return this.buildRectShape(Pose2.of(0.0F, Vector2.of(x, y)), scale);
	}

	/**
	 * Zero scale and the caller's angle into createHeavilyDampedPill; createSquareShapeWithArgs
	 * reaches the same builder with scale (0.1, 0.8) and zero angle.
	 */
	public final Entity createChunkShapeWithArgs(float x, float y, float angle, Object... args) {
        Scale2 scale = Scale2.of(0.0F, 0.0F);
        return this.createHeavilyDampedPill(Pose2.of(angle, Vector2.of(x, y)), scale, args);
    }

	/**
	 * Zero scale and zero angle; the outline comes from createSpinningBall or its override.
	 */
	public final Entity createSpinningShape(final float x, final float y, final Object... args) {
        final Scale2 scale = Scale2.of(0.0F, 0.0F);
        return this.createSpinningBall(Pose2.of(0.0F, Vector2.of(x, y)), scale, args);
    }

	/**
	 * Corner-cut family outline with Material.of(0.2, 0.2); createNarrowShape calls it here, and
	 * createCapsuleShape holds a separate copy of the same polygon.
	 */
	public final Entity buildChunkShape(Pose2 pose, Scale2 scale) {
		Material material = Material.of(0.2F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.chunkBodySprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.24711415F, 0.17044498F), Vector2.of(0.20343381F, 0.24633765F), Vector2.of(-0.17075272F, 0.24627565F), Vector2.of(-0.24468723F, 0.2054819F), Vector2.of(-0.24474923F, -0.1694701F), Vector2.of(-0.20347995F, -0.24546373F), Vector2.of(0.16606861F, -0.24579374F), Vector2.of(0.24705254F, -0.2078126F) }));
		offsets.add(Pose2.ofPosition(-0.0012509044F, -0.0002063839F));
		return this.buildShapeWithSize(pose, 0.5F, 0.5F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * A rectangle with a circle at each end. The top circle reaches 0.391 + 0.104 = 0.495 and the
	 * bottom one -0.395 - 0.097 = -0.492, inside the ±0.5 of the 1.0 height; the 0.208 top-circle
	 * diameter fits the 0.25 width.
	 */
	@SuppressWarnings("rawtypes")
	protected Entity createHeavilyDampedPill(Pose2 pose, Scale2 scale, Object... args) {
		Material material = DefaultMaterials.getDefaultMaterial();
		SpriteRegion sprite = UiSpriteRegions.pillSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.09809134F, 0.3885926F), Vector2.of(-0.10220706F, -0.39065048F), Vector2.of(0.09123181F, -0.39476618F), Vector2.of(0.1090666F, 0.39682406F) }));
		offsets.add(Pose2.ofPosition(-0.015933406F, 0.001774925F));
		shapes.add(CircleShape.of(0.10391144F));
		offsets.add(Pose2.ofPosition(-0.01636532F, 0.3911193F));
		shapes.add(CircleShape.of(0.09652156F));
		offsets.add(Pose2.ofPosition(-0.02187867F, -0.39522874F));
		return this.buildShapeWithSize(pose, 0.25F, 1.0F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Fixed position (5.7876906, 8.679513) and an angle of 3.1415927, which is π as a float; scale
	 * (0.3, 0.5) goes to createShortPivotedBar.
	 */
	@SuppressWarnings("rawtypes")
	public final Entity createChunkDefault(final Object... args) {
        final Scale2 scale = Scale2.of(0.3F, 0.5F);
        final Pose2 pose = Pose2.of(3.1415927F, Vector2.of(5.7876906F, 8.679513F));
        return this.createShortPivotedBar(pose, scale, args);
    }
	
	/**
	 * x is fixed at 7.7600727 and the angle at 1.5707964, π/2 as a float; only y comes from the
	 * caller. The polygon and offset match createFootShapeAt's under a different sprite region;
	 * both use Material.none() and code 3.
	 */
	public final Entity createPinShape(final float y) {
        final Scale2 scale = Scale2.of(0.0F, 0.0F);
        final Pose2 pose = Pose2.of(1.5707964F, Vector2.of(7.7600727F, y));
        final Material material = Material.none();
        final SpriteRegion sprite = UiSpriteRegions.pinSprite;
        final List shapes = new ArrayList();
        final List offsets = new ArrayList();
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.25043923F, 0.28866878F), Vector2.of(-0.25052866F, -0.28857937F), Vector2.of(0.25078925F, -0.2876264F), Vector2.of(0.25017864F, 0.28753695F)}));
        offsets.add(Pose2.ofPosition(0.00043923367F, -0.0002658441F));
        return this.buildShapeWithSize(pose, 0.5F, 0.58F, scale, material, sprite, 3, shapes, offsets);
    }

	/**
	 * Zero-scale use of buildRectShape; createChunkShape is the (0.6, 1.6) variant.
	 */
	public final Entity createDiscShape(float x, float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		return this.buildRectShape(pose, scale);
	}

	/**
	 * Scale (1, 4) with the caller's angle into buildCurvedShape; createRidgeShapeWithArg is the
	 * zero-scale variant.
	 */
	public final Entity createDiscShapeAt(float x, float y, float angle) {
        Scale2 scale = Scale2.of(1.0F, 4.0F);
        Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
        return this.buildCurvedShape(pose, scale);
    }

	/**
	 * Scale (0.6, 1.0) with the caller's angle into createLongPivotedBar.
	 */
	@SuppressWarnings("rawtypes")
	public final Entity createDiscShapeWithArgs(float x, float y, float angle, Object... args) {
        Scale2 scale = Scale2.of(0.6F, 1.0F);
        Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
        return this.createLongPivotedBar(pose, scale, args);
    }

	/**
	 * Zero scale and zero angle; the outline comes from createPressurePlate or its override.
	 */
	@SuppressWarnings("rawtypes")
	public final Entity createContactSwitch(float x, float y, final Object... args) {
        final Scale2 scale = Scale2.of(0.0F, 0.0F);
        return this.createPressurePlate(Pose2.of(0.0F, Vector2.of(x, y)), scale, args);
    }

	/**
	 * A seven-vertex column that narrows to a point at the top. After the -0.410 y offset it spans
	 * -1.236 - 0.410 = -1.646 to 2.055 - 0.410 = 1.645, inside the ±1.65 of 3.3. createHandShapeAt
	 * is its caller here.
	 */
	public final Entity buildPinShape(Pose2 source, Scale2 scale) {
        Material material = DefaultMaterials.getDefaultMaterial();
        SpriteRegion sprite = UiSpriteRegions.needleSprite;
        List shapes = new ArrayList();
        List offsets = new ArrayList();
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.16079888F, -1.1777654F), Vector2.of(-0.08712664F, -1.235183F), Vector2.of(0.09563455F, -1.2355884F), Vector2.of(0.1594634F, -1.174314F), Vector2.of(0.15905787F, 1.3865633F), Vector2.of(-0.004311397F, 2.055112F), Vector2.of(-0.16191892F, 1.3811755F)}));
        offsets.add(Pose2.ofPosition(0.0017803571F, -0.4104115F));
        return this.buildShapeWithSize(source, 0.33F, 3.3F, scale, material, sprite, 2, shapes, offsets);
    }
	
	/**
	 * A wide top plate on a narrow stem, code 3. The plate top reaches 0.086 + 0.285 = 0.371 and
	 * the stem bottom -0.187 - 0.184 = -0.371, inside the ±0.375 of the 0.75 height; the plate
	 * spans about ±0.996 across the 2.0 width. createTinyShapeWithArgs reaches it with scale (1,
	 * 1).
	 */
	protected Entity createSlidingPanel(Pose2 pose, Scale2 scale, @SuppressWarnings("rawtypes") Object... args) {
        Material material = DefaultMaterials.getDefaultMaterial();
        SpriteRegion sprite = UiSpriteRegions.discSprite;
        List shapes = new ArrayList();
        List offsets = new ArrayList();
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.99235594F, -0.13950476F), Vector2.of(0.9993534F, -0.14005017F), Vector2.of(0.9993534F, 0.053698428F), Vector2.of(0.921302F, 0.08611521F), Vector2.of(-0.93480074F, 0.08609109F), Vector2.of(-0.99285215F, 0.05365019F)}));
        offsets.add(Pose2.ofPosition(-0.0033534039F, 0.28509146F));
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.19992723F, 0.34257945F), Vector2.of(-0.19992723F, -0.163443F), Vector2.of(-0.17678279F, -0.18727492F), Vector2.of(0.17650148F, -0.18734732F), Vector2.of(0.20006298F, -0.1609869F), Vector2.of(0.20007278F, 0.35647267F)}));
        offsets.add(Pose2.ofPosition(-7.277667e-05F, -0.18368322F));
        return this.buildShapeWithSize(pose, 2.0F, 0.75F, scale, material, sprite, 3, shapes, offsets);
    }
	
	/**
	 * The body origin is put 7.9 below the fixed y (2.57 - 7.9 = -5.33) while the fixtures sit 7.1
	 * to 8.7 above that origin. Passing (0, -7.9) as shapeOffset makes buildOffsetShape centre the
	 * bounds at +7.9: y from 7.9 - 0.79 = 7.11 to 8.69, x ±0.63. The ridge polygon's y of about
	 * 7.11 to 7.36 and the small circle at 8.651 ± 0.030 fall inside that y range. Only x comes
	 * from the caller.
	 */
	public final Entity createRidgeShape(final float x) {
        final Scale2 scale = Scale2.of(2.0F, 1.0F);
        final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, 2.57F));
        // Must match the -7.9 in the shapeOffset below; changing one without the other moves the
        // bounds away from the fixtures.
        pose.getPosition().addY(-7.9F);
        final Material material = DefaultMaterials.getDefaultMaterial();
        final SpriteRegion sprite = UiSpriteRegions.ridgeSprite;
        final List shapes = new ArrayList();
        final List offsets = new ArrayList();
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.62673396F, 0.12908673F), Vector2.of(-0.5520415F, -0.009337466F), Vector2.of(-0.16128033F, -0.114241466F), Vector2.of(0.15443459F, -0.114241466F), Vector2.of(0.54922473F, -0.018086767F), Vector2.of(0.6363964F, 0.12682043F)}));
        offsets.add(Pose2.ofPosition(-0.003509737F, 7.2282414F));
        shapes.add(CircleShape.of(0.030130565F));
        offsets.add(Pose2.ofPosition(-0.00529297F, 8.650676F));
        return this.buildOffsetShape(pose, 1.26F, 1.58F, scale, material, sprite, 3, shapes, offsets, Vector2.of(0.0F, -7.9F));
    }

	/**
	 * Scale (0.6, 1.6) into buildDiamondShape; createStickShape is the zero-scale variant.
	 */
	public final Entity createRidgeShapeAt(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.6F, 1.6F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		return this.buildDiamondShape(pose, scale);
	}

	/**
	 * Zero-scale variant of createDiscShapeAt over buildCurvedShape, keeping the caller's angle.
	 */
	public final Entity createRidgeShapeWithArg(float x, float y, float angle) {
		Scale2 scale = Scale2.of(0.0F, 0.0F);
		return this.buildCurvedShape(Pose2.of(angle, Vector2.of(x, y)), scale);
	}

	/**
	 * Zero scale and the caller's angle into createToggleButton.
	 */
	@SuppressWarnings("rawtypes")
	public final Entity createRidgeShapeWithArgs(float x, float y, float angle, Object... args) {
		Scale2 scale = Scale2.of(0.0F, 0.0F);
		Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		return this.createToggleButton(pose, scale, args);
	}

	/**
	 * Zero scale and zero angle; the outline comes from createBlinkingLamp or its override.
	 */
	public final Entity createBlinkingShape(final float x, final float y, final Object... args) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		return this.createBlinkingLamp(Pose2.of(0.0F, Vector2.of(x, y)), scale, args);
	}

	/**
	 * Same polygon and offset as createPressurePlate. The two differ in sprite and int code (3 here, 1
	 * there).
	 */
	protected Entity createBlinkingLamp(Pose2 pose, Scale2 scale, @SuppressWarnings("rawtypes") Object... args) {
        // The near-rectangle spans about ±0.247 by ±0.123 inside the 0.5 by 0.25 bounds.
        Material material = Material.none();
        SpriteRegion sprite = UiSpriteRegions.ridgeBlockSprite;
        List shapes = new ArrayList();
        List offsets = new ArrayList();
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.24617103F, 0.12309994F), Vector2.of(-0.24697728F, -0.12262995F), Vector2.of(0.24716212F, -0.12324611F), Vector2.of(0.24598618F, 0.12277613F)}));
        offsets.add(Pose2.ofPosition(0.0001039653F, 0.00026370128F));
        return this.buildShapeWithSize(pose, 0.5F, 0.25F, scale, material, sprite, 3, shapes, offsets);
    }

	/**
	 * Zero-scale use of buildDiamondShape.
	 */
	public final Entity createStickShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		return this.buildDiamondShape(pose, scale);
	}

	/**
	 * Scale (2.5, 10) with the caller's angle into buildPanelShape; createSquareShapeAtB is the
	 * zero-scale variant.
	 */
	public final Entity createStickShapeAt(float x, float y, float angle) {
		final Scale2 scale = Scale2.of(2.5F, 10.0F);
		final Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		return this.buildPanelShape(pose, scale);
	}

	/**
	 * Scale (0.5, 0.8) into createHangingShelf; the default createHangingShelf lowers this pose's
	 * y by 0.27 before the body is made.
	 */
	@SuppressWarnings("rawtypes")
	public final Entity createStickShapeWithArgs(final float x, final float y, final Object... args) {
		final Scale2 scale = Scale2.of(0.5F, 0.8F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		return this.createHangingShelf(pose, scale, args);
	}

	@SuppressWarnings("rawtypes")
	protected Entity createPressurePlate(Pose2 pose, Scale2 scale, Object... args) {
        // createContactSwitch is the caller of this outline within the class.
        Material material = Material.none();
        SpriteRegion sprite = UiSpriteRegions.stickSprite;
        List shapes = new ArrayList();
        List offsets = new ArrayList();
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.24617103F, 0.12309994F), Vector2.of(-0.24697728F, -0.12262995F), Vector2.of(0.24716212F, -0.12324611F), Vector2.of(0.24598618F, 0.12277613F)}));
        offsets.add(Pose2.ofPosition(0.0001039653F, 0.00026370128F));
        return this.buildShapeWithSize(pose, 0.5F, 0.25F, scale, material, sprite, 1, shapes, offsets);
    }

	/**
	 * Copy of the shared 0.494 square under its own sprite region; createSquareShapeC and
	 * createSquareShapeD follow the same pattern.
	 */
	public final Entity createSquareShapeB(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.squareSpriteB;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.494F, -0.494F), Vector2.of(0.494F, -0.494F), Vector2.of(0.494F, 0.494F), Vector2.of(-0.494F, 0.494F) }));
		offsets.add(Pose2.ofPosition(-0.002F, -0.002F));
		return this.buildShapeWithSize(pose, 1.0F, 1.0F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Zero-scale use of buildPanelShape keeping the caller's angle.
	 */
	public final Entity createSquareShapeAtB(float x, float y, float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		return this.buildPanelShape(pose, scale);
	}

	/**
	 * Scale (0.1, 0.8) and zero angle into createHeavilyDampedPill.
	 */
	@SuppressWarnings("rawtypes")
	public final Entity createSquareShapeWithArgs(float x, float y, Object... args) {
		Scale2 scale = Scale2.of(0.1F, 0.8F);
		Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		return this.createHeavilyDampedPill(pose, scale, args);
	}

	/**
	 * A thirteen-vertex cup, a small twelve-vertex piece below it and a circle above, with
	 * Material.of(0.8, 0.8). The circle tops out at 0.105 + 0.246 = 0.351 and the small piece
	 * bottoms out at -0.333 - 0.017 = -0.351, inside the ±0.355 of the 0.71 height; the 0.492
	 * circle fits the 0.5 width.
	 */
	@SuppressWarnings("rawtypes")
	protected Entity createHovering(Pose2 pose, Scale2 scale, Object... args) {
		Material material = Material.of(0.8F, 0.8F);
		SpriteRegion sprite = UiSpriteRegions.curvedSquareSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.25559053F, 0.1785375F), Vector2.of(-0.23744147F, 0.11292162F), Vector2.of(-0.19625703F, 0.031948816F), Vector2.of(-0.13482937F, -0.060890682F), Vector2.of(-0.05874287F, -0.14395761F), Vector2.of(-0.023142759F, -0.1690871F), Vector2.of(0.0040808613F, -0.17048319F), Vector2.of(0.041775092F, -0.14325957F), Vector2.of(0.09273211F, -0.0846241F), Vector2.of(0.1464813F, -0.0015571731F), Vector2.of(0.18277945F, 0.06824697F), Vector2.of(0.21349327F, 0.15550214F), Vector2.of(0.22466195F, 0.22670236F) }));
		offsets.add(Pose2.ofPosition(0.020249408F, -0.1454265F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.0018131575F, 0.01633885F), Vector2.of(-0.012015968F, 0.014003269F), Vector2.of(-0.021972938F, 0.006136029F), Vector2.of(-0.027135808F, -0.0025916807F), Vector2.of(-0.028242137F, -0.01070476F), Vector2.of(-0.025660707F, -0.01648226F), Vector2.of(0.022034403F, -0.017465672F), Vector2.of(0.026582643F, -0.013040351F), Vector2.of(0.027566053F, -0.0068940707F), Vector2.of(0.023386583F, 0.0023253392F), Vector2.of(0.013675462F, 0.01191353F), Vector2.of(0.0035955724F, 0.016461778F) }));
		offsets.add(Pose2.ofPosition(0.012538197F, -0.3334778F));
		shapes.add(CircleShape.of(0.2460596F));
		offsets.add(Pose2.ofPosition(0.00024784F, 0.1053583F));
		return this.buildShapeWithSize(pose, 0.5F, 0.71F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Another copy of the shared 0.494 square under its own sprite region.
	 */
	public final Entity createSquareShapeC(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.squareSpriteC;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.494F, -0.494F), Vector2.of(0.494F, -0.494F), Vector2.of(0.494F, 0.494F), Vector2.of(-0.494F, 0.494F) }));
		offsets.add(Pose2.ofPosition(-0.002F, -0.002F));
		return this.buildShapeWithSize(pose, 1.0F, 1.0F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Zero scale and zero angle; the outline comes from createClock or its override.
	 */
	@SuppressWarnings("rawtypes")
	public final Entity createWingShapeWithArgs(final float x, final float y, final Object... args) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		return this.createClock(pose, scale, args);
	}

	/**
	 * An eight-vertex long bar with chamfered corners and Material.of(1.0, 0.2). Offset by 0.0014
	 * in x it spans about ±2.071 inside the ±2.075 of 4.15, and ±0.296 inside ±0.3.
	 */
	public final Entity createWingShape(float x, float y, float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		Material material = Material.of(1.0F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.wingSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-2.0724099F, -0.2684477F), Vector2.of(-2.0405436F, -0.29546186F), Vector2.of(2.0439506F, -0.29546186F), Vector2.of(2.06959F, -0.26837F), Vector2.of(2.06959F, 0.26877528F), Vector2.of(2.0444808F, 0.29653814F), Vector2.of(-2.0422482F, 0.29653814F), Vector2.of(-2.0724099F, 0.26588982F) }));
		offsets.add(Pose2.ofPosition(0.0014099473F, -0.0005381445F));
		return this.buildShapeWithSize(pose, 4.15F, 0.6F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Rectangle to about ±1.90 with end circles of radius about 0.096 centred at -1.900 and 1.900,
	 * so the ends reach about ±1.996 within the 4.0 width. createDiscShapeWithArgs reaches it with
	 * scale (0.6, 1.0).
	 */
	@SuppressWarnings("rawtypes")
	protected Entity createLongPivotedBar(Pose2 pose, Scale2 scale, Object... args) {
		Material material = Material.of(1.0F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.wingBarSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-1.900418F, -0.09600973F), Vector2.of(1.9012198F, -0.09600973F), Vector2.of(1.8980129F, 0.095876105F), Vector2.of(-1.8988146F, 0.09614336F) }));
		offsets.add(Pose2.ofPosition(0.000904265F, 1.8490575e-05F));
		shapes.add(CircleShape.of(0.095942914F));
		offsets.add(Pose2.ofPosition(-1.9000484F, 0.000218925F));
		shapes.add(CircleShape.of(0.0958868F));
		offsets.add(Pose2.ofPosition(1.9001226F, -0.00011792F));
		return this.buildShapeWithSize(pose, 4.0F, 0.2F, scale, material, sprite, 2, shapes, offsets);
	}
	
	/**
	 * Zero-scale use of buildDefaultShape.
	 */
	public final Entity createTinyShape(final float x, final float y) {
        final Scale2 scale = Scale2.of(0.0F, 0.0F);
        return this.buildDefaultShape(Pose2.of(0.0F, Vector2.of(x, y)), scale);
    }

	/**
	 * A 2.992 by 0.442 plank inside 3.0 by 0.45 bounds with Material.of(1.0, 0.2).
	 * createSquareShapeAtD has the same polygon, offset, material, bounds and code under a
	 * different sprite region.
	 */
	public final Entity createTinyShapeAt(float x, float y, float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		Material material = Material.of(1.0F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.tinyPlankSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-1.496F, -0.221F), Vector2.of(1.496F, -0.221F), Vector2.of(1.496F, 0.221F), Vector2.of(-1.496F, 0.221F) }));
		offsets.add(Pose2.ofPosition(2.220446e-16F, 0.0F));
		return this.buildShapeWithSize(pose, 3.0F, 0.45F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Scale (1, 1) and zero angle into createSlidingPanel.
	 */
	@SuppressWarnings("rawtypes")
	public final Entity createTinyShapeWithArgs(final float x, final float y, final Object... args) {
		final Scale2 scale = Scale2.of(1.0F, 1.0F);
		return this.createSlidingPanel(Pose2.of(0.0F, Vector2.of(x, y)), scale, args);
	}

	/**
	 * The same capped-bar layout as createLongPivotedBar at half the length. 0.9 plus the 0.096 radius
	 * per side gives about 1.99, near the 2.0 width.
	 */
	@SuppressWarnings("rawtypes")
	protected Entity createShortPivotedBar(Pose2 pose, Scale2 scale, Object... args) {
		Material material = Material.of(1.0F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.tinyBarSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.9004181F, -0.09600973F), Vector2.of(0.90121984F, -0.09600973F), Vector2.of(0.8980128F, 0.095876105F), Vector2.of(-0.89881456F, 0.09614336F) }));
		offsets.add(Pose2.ofPosition(0.000904265F, 1.8490575e-05F));
		shapes.add(CircleShape.of(0.095942914F));
		offsets.add(Pose2.ofPosition(-0.9000483F, 0.000218925F));
		shapes.add(CircleShape.of(0.0958868F));
		offsets.add(Pose2.ofPosition(0.9001227F, -0.00011792F));
		return this.buildShapeWithSize(pose, 2.0F, 0.2F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Another copy of the shared 0.494 square under its own sprite region.
	 */
	public final Entity createSquareShapeD(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.squareSpriteD;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.494F, -0.494F), Vector2.of(0.494F, -0.494F), Vector2.of(0.494F, 0.494F), Vector2.of(-0.494F, 0.494F) }));
		offsets.add(Pose2.ofPosition(-0.002F, -0.002F));
		return this.buildShapeWithSize(pose, 1.0F, 1.0F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Separate copy of createTinyShapeAt's plank under the plank sprite region.
	 */
	public final Entity createSquareShapeAtD(float x, float y, float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		Material material = Material.of(1.0F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.plankSpriteD;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-1.496F, -0.221F), Vector2.of(1.496F, -0.221F), Vector2.of(1.496F, 0.221F), Vector2.of(-1.496F, 0.221F) }));
		offsets.add(Pose2.ofPosition(2.220446e-16F, 0.0F));
		return this.buildShapeWithSize(pose, 3.0F, 0.45F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Scale (1, 2.4) and zero angle into createSwitchLimitedWheel; createArcShapeWithArgs uses the
	 * same scale for createBlinkingBall.
	 */
	public final Entity createSquareShapeWithArgsD(final float x, final float y, final Object... args) {
		final Scale2 scale = Scale2.of(1.0F, 2.4F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		return this.createSwitchLimitedWheel(pose, scale, args);
	}

	/**
	 * A single centred circle of radius 0.1495, 0.299 across in 0.3 bounds, with Material.of(1.0,
	 * 0.2). createNarrowShapeWithArgs is its caller here.
	 */
	@SuppressWarnings("rawtypes")
	protected Entity createDampedBall(Pose2 pose, Scale2 scale, Object... args) {
		Material material = Material.of(1.0F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.smallBallSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(CircleShape.of(0.1494675F));
		offsets.add(Pose2.ofPosition(0.0F, 0.0F));
		return this.buildShapeWithSize(pose, 0.3F, 0.3F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Scale (0.6, 1.6) into buildBarShape; createLiftShape is the zero-scale variant.
	 */
	public final Entity createBarShapeB(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.6F, 1.6F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		return this.buildBarShape(pose, scale);
	}

	/**
	 * A 0.5 by 0.042 strip inside 0.5 by 0.05 bounds, with code 3 and the caller's angle. Its
	 * vertex list starts at the bottom-right corner and runs up first, still counterclockwise.
	 */
	public final Entity createThinBarShape(final float x, final float y, float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.thinBarSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.25F, -0.021F), Vector2.of(0.25F, 0.021F), Vector2.of(-0.25F, 0.021F), Vector2.of(-0.25F, -0.021F) }));
		offsets.add(Pose2.ofPosition(0.0F, 1.7347235e-18F));
		return this.buildShapeWithSize(pose, 0.5F, 0.05F, scale, material, sprite, 3, shapes, offsets);
	}

	/**
	 * One circle of radius 0.594, 1.188 across inside 1.2 bounds, with Material.of(0.8, 0.0).
	 * createArcShapeWithArgs reaches it with scale (1, 2.4).
	 */
	@SuppressWarnings("rawtypes")
	protected Entity createBlinkingBall(Pose2 pose, Scale2 scale, Object... args) {
		Material material = Material.of(0.8F, 0.0F);
		SpriteRegion sprite = UiSpriteRegions.ballSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(CircleShape.of(0.59375536F));
		offsets.add(Pose2.ofPosition(0.00097427F, -0.00263519F));
		return this.buildShapeWithSize(pose, 1.2F, 1.2F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Zero-scale use of buildBarShape.
	 */
	public final Entity createLiftShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		return this.buildBarShape(pose, scale);
	}

	/**
	 * One circle of radius 0.369, 0.739 across inside 0.75 bounds, with code 3 and the caller's
	 * angle.
	 */
	public final Entity createLiftShapeAt(float x, float y, float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		Material material = DefaultMaterials.getDefaultMaterial();
		SpriteRegion sprite = UiSpriteRegions.liftBallSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(CircleShape.of(0.36948064F));
		offsets.add(Pose2.ofPosition(-0.00051514F, 0.00115295F));
		return this.buildShapeWithSize(pose, 0.75F, 0.75F, scale, material, sprite, 3, shapes, offsets);
	}

	/**
	 * The 0.671 circle is 1.342 across, within the 1.35 width. The four lugs reach about -0.744
	 * and 0.74 in y, inside the 1.5 height. createBlinkingLuggedBall uses the same circle, offset and 1.35
	 * by 1.5 bounds.
	 */
	@SuppressWarnings("rawtypes")
	protected Entity createClock(Pose2 pose, Scale2 scale, Object... args) {
		Material material = DefaultMaterials.getDefaultMaterial();
		SpriteRegion sprite = UiSpriteRegions.liftSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		// Lower pair of lugs at x about -0.329 and 0.323, y about -0.645; the next two polygons
		// are the upper pair near (0.500, 0.600) and (-0.492, 0.617).
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.1361246F, 0.19534822F), Vector2.of(-0.20766686F, -0.09502578F), Vector2.of(0.1423963F, -0.09959368F), Vector2.of(0.20139515F, -0.000728775F) }));
		offsets.add(Pose2.ofPosition(-0.32870933F, -0.64379495F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.19604406F, 0.00583035F), Vector2.of(-0.15115069F, -0.09328495F), Vector2.of(0.20566407F, -0.09736615F), Vector2.of(0.14153068F, 0.18482076F) }));
		offsets.add(Pose2.ofPosition(0.32271123F, -0.64622056F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.231528F, 0.022427216F), Vector2.of(0.06860092F, -0.24142234F), Vector2.of(0.13456322F, -0.027044585F), Vector2.of(0.08838963F, 0.1213708F), Vector2.of(-0.060025778F, 0.12466892F) }));
		offsets.add(Pose2.ofPosition(0.49979016F, 0.5995905F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.06398352F, -0.24208197F), Vector2.of(0.23614536F, 0.0019788744F), Vector2.of(0.0580469F, 0.1240093F), Vector2.of(-0.09036847F, 0.1240093F), Vector2.of(-0.13984026F, -0.007915486F) }));
		offsets.add(Pose2.ofPosition(-0.49228418F, 0.6167407F));
		shapes.add(CircleShape.of(0.671F));
		offsets.add(Pose2.ofPosition(0.00300003F, 0.01F));
		return this.buildShapeWithSize(pose, 1.35F, 1.5F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Eight axis-aligned boxes stacked along y, not listed in height order. The lowest box reaches
	 * -1.447 - 0.349 = -1.796 and the top one 1.586 + 0.204 = 1.790, within the ±1.8 of 3.6; the
	 * widest lower box spans -0.625 - 0.021 = -0.646 to 0.604 in x, within ±0.65.
	 */
	public final Entity createBladeShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.bladeSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.6250256F, 0.3486455F), Vector2.of(-0.6250256F, 0.3486455F), Vector2.of(-0.6250256F, -0.3486455F), Vector2.of(0.6250256F, -0.3486455F) }));
		offsets.add(Pose2.ofPosition(-0.0209744F, -1.4473546F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.5422962F, 0.4461481F), Vector2.of(-0.5422962F, 0.4461481F), Vector2.of(-0.5422962F, -0.4461481F), Vector2.of(0.5422962F, -0.4461481F) }));
		offsets.add(Pose2.ofPosition(0.053200256F, -0.3433708F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.46843055F, 0.203869F), Vector2.of(-0.46843055F, 0.203869F), Vector2.of(-0.46843055F, -0.203869F), Vector2.of(0.46843055F, -0.203869F) }));
		offsets.add(Pose2.ofPosition(0.08570114F, 0.2977825F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.45956668F, 0.24523376F), Vector2.of(-0.45956668F, 0.24523376F), Vector2.of(-0.45956668F, -0.24523376F), Vector2.of(0.45956668F, -0.24523376F) }));
		offsets.add(Pose2.ofPosition(0.11820201F, 0.73506665F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.46177295F, 0.203869F), Vector2.of(-0.46177295F, 0.203869F), Vector2.of(-0.46177295F, -0.203869F), Vector2.of(0.46177295F, -0.203869F) }));
		offsets.add(Pose2.ofPosition(0.13222675F, 1.585998F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.42706588F, 0.203869F), Vector2.of(-0.42706588F, 0.203869F), Vector2.of(-0.42706588F, -0.203869F), Vector2.of(0.42706588F, -0.203869F) }));
		offsets.add(Pose2.ofPosition(0.14479363F, 1.1782601F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.6032954F, 0.1418219F), Vector2.of(-0.6032954F, 0.1418219F), Vector2.of(-0.6032954F, -0.1418219F), Vector2.of(0.6032954F, -0.1418219F) }));
		offsets.add(Pose2.ofPosition(0.00850909F, -0.9549778F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.1788775F, 0.04431935F), Vector2.of(-0.1788775F, 0.04431935F), Vector2.of(-0.1788775F, -0.04431935F), Vector2.of(0.1788775F, -0.04431935F) }));
		offsets.add(Pose2.ofPosition(-0.4635244F, -0.76800066F));
		return this.buildShapeWithSize(pose, 1.3F, 3.6F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * A 3.2 by 0.09 strip filling its bounds, with code 1 and the caller's angle.
	 */
	public final Entity createBladeShapeAt(float x, float y, float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		Material material = DefaultMaterials.getDefaultMaterial();
		SpriteRegion sprite = UiSpriteRegions.bladeStripSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(1.6F, 0.045F), Vector2.of(-1.6F, 0.045F), Vector2.of(-1.6F, -0.045F), Vector2.of(1.6F, -0.045F) }));
		offsets.add(Pose2.ofPosition(0.0F, 0.0F));
		return this.buildShapeWithSize(pose, 3.2F, 0.09F, scale, material, sprite, 1, shapes, offsets);
	}

	/**
	 * Shares createClock's 0.671 circle, offset and bounds but keeps only the two lower lugs.
	 */
	@SuppressWarnings("rawtypes")
	protected Entity createBlinkingLuggedBall(Pose2 pose, Scale2 scale, Object... args) {
		Material material = DefaultMaterials.getDefaultMaterial();
		SpriteRegion sprite = UiSpriteRegions.bladeBallSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.06281311F, 0.13504875F), Vector2.of(-0.27907416F, -0.08169645F), Vector2.of(0.16619873F, -0.08118645F), Vector2.of(0.17568853F, 0.02783415F) }));
		offsets.add(Pose2.ofPosition(-0.34235606F, -0.66474104F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.17192426F, 0.024554925F), Vector2.of(-0.16830036F, -0.074560374F), Vector2.of(0.26978385F, -0.07864158F), Vector2.of(0.07044076F, 0.12864703F) }));
		offsets.add(Pose2.ofPosition(0.30493873F, -0.6649451F));
		shapes.add(CircleShape.of(0.671F));
		offsets.add(Pose2.ofPosition(0.00300003F, 0.01F));
		return this.buildShapeWithSize(pose, 1.35F, 1.5F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * A trapezoid neck below a large circle. The neck bottom reaches -0.510 - 0.560 = -1.070 and
	 * the circle top 0.455 + 0.617 = 1.072, within the ±1.075 of 2.15; the 1.235 circle diameter
	 * fits the 1.25 width.
	 */
	public final Entity createHeadShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.headSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.37116858F, -0.51040924F), Vector2.of(0.37116858F, -0.5099737F), Vector2.of(0.47544536F, 0.5101915F), Vector2.of(-0.47544536F, 0.5101915F) }));
		offsets.add(Pose2.ofPosition(-0.021141367F, -0.55960006F));
		shapes.add(CircleShape.of(0.6174969F));
		offsets.add(Pose2.ofPosition(-0.00221401F, 0.45485854F));
		return this.buildShapeWithSize(pose, 1.25F, 2.15F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Scale (0.4, 0.8) with the caller's angle into buildTallShape; createDotShapeAt is the
	 * zero-scale variant.
	 */
	public final Entity createHeadShapeAt(float x, float y, float angle) {
		final Scale2 scale = Scale2.of(0.4F, 0.8F);
		Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		return this.buildTallShape(pose, scale);
	}

	/**
	 * A single circle of radius 0.9998, just under the 1.0 half-width of its 2.0 bounds, with
	 * Material.of(0.2, 0.2). createSquareShapeWithArgsD reaches it with scale (1, 2.4).
	 */
	@SuppressWarnings("rawtypes")
	protected Entity createSwitchLimitedWheel(Pose2 pose, Scale2 scale, Object... args) {
		Material material = Material.of(0.2F, 0.2F);
		SpriteRegion sprite = UiSpriteRegions.bigBallSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(CircleShape.of(0.99981904F));
		offsets.add(Pose2.ofPosition(-0.00018097F, -0.000181F));
		return this.buildShapeWithSize(pose, 2.0F, 2.0F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * One circle of radius 0.1466, 0.293 across inside 0.3 bounds; unlike createDotShape it uses
	 * code 2.
	 */
	public final Entity createDotShapeB(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.dotSpriteB;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(CircleShape.of(0.14657775F));
		offsets.add(Pose2.ofPosition(-0.00036855F, 0.00064935F));
		return this.buildShapeWithSize(pose, 0.3F, 0.3F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Zero-scale use of buildTallShape keeping the caller's angle.
	 */
	public final Entity createDotShapeAt(float x, float y, float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		return this.buildTallShape(pose, scale);
	}

	/**
	 * One circle of radius 0.4994 in 1.0 bounds, with code 1.
	 */
	@SuppressWarnings("rawtypes")
	protected Entity createSpinningBall(Pose2 pose, Scale2 scale, Object... args) {
		Material material = DefaultMaterials.getDefaultMaterial();
		SpriteRegion sprite = UiSpriteRegions.mediumBallSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(CircleShape.of(0.4994384F));
		offsets.add(Pose2.ofPosition(0.00161461F, -0.0005616F));
		return this.buildShapeWithSize(pose, 1.0F, 1.0F, scale, material, sprite, 1, shapes, offsets);
	}

	/**
	 * A six-vertex roof-like polygon with code 1. Shifted by -0.030 in y it spans -0.195 to 0.190
	 * inside ±0.2, and x about -0.396 to 0.393 inside ±0.4.
	 */
	public final Entity createHandShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.handSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(
				PolygonShape.of(new Vector2[] { Vector2.of(-0.3926616F, -0.16483206F), Vector2.of(0.39582276F, -0.1607677F), Vector2.of(0.39311317F, -0.056449343F), Vector2.of(0.04493367F, 0.21857183F), Vector2.of(-0.04854643F, 0.21992661F), Vector2.of(-0.3926616F, -0.05644933F) }));
		offsets.add(Pose2.ofPosition(-0.003274061F, -0.0297488F));
		return this.buildShapeWithSize(pose, 0.8F, 0.4F, scale, material, sprite, 1, shapes, offsets);
	}

	/**
	 * Zero-scale use of buildPinShape with the caller's angle.
	 */
	public final Entity createHandShapeAt(float x, float y, float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		return this.buildPinShape(Pose2.of(angle, Vector2.of(x, y)), scale);
	}

	/**
	 * Two three-vertex polygons at the right tip, two thin slanted bars, a six-vertex piece on the
	 * left and a circle centred at x -0.225, with code 3. The circle's left edge at -0.225 - 0.347
	 * = -0.572 and the upper triangle's tip at 0.077 + 0.486 = 0.563 fit the ±0.575 of 1.15; the
	 * circle's ±0.347 fits the ±0.35 in y.
	 */
	@SuppressWarnings("rawtypes")
	protected Entity createLauncher(Pose2 pose, Scale2 scale, Object... args) {
		Material material = DefaultMaterials.getDefaultMaterial();
		SpriteRegion sprite = UiSpriteRegions.fingerSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.0765818F, 0.0451933F), Vector2.of(-0.0427099F, 0.016055685F), Vector2.of(-0.0338719F, -0.061248984F) }));
		offsets.add(Pose2.ofPosition(0.4863022F, 0.20991023F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.07836877F, -0.052308064F), Vector2.of(-0.033529334F, 0.060084116F), Vector2.of(-0.044839434F, -0.007776053F) }));
		offsets.add(Pose2.ofPosition(0.48108894F, -0.2071689F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.17961112F, -0.039630696F), Vector2.of(0.18364039F, 0.0026057926F), Vector2.of(0.18508509F, 0.039630692F), Vector2.of(-0.18911438F, -0.0026057875F) }));
		offsets.add(Pose2.ofPosition(0.27222562F, 0.15030241F));
		shapes.add(PolygonShape
				.of(new Vector2[] { Vector2.of(0.18994197F, 0.006486635F), Vector2.of(-0.1812931F, 0.035759646F), Vector2.of(-0.18994194F, -0.004823395F), Vector2.of(0.18129307F, -0.037422884F) }));
		offsets.add(Pose2.ofPosition(0.26094413F, -0.15556732F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.07645252F, 0.0002289F), Vector2.of(0.022889977F, 0.06203184F), Vector2.of(-0.015565184F, 0.055164848F), Vector2.of(-0.043033157F, 0.011216089F),
				Vector2.of(-0.044406556F, -0.036852866F), Vector2.of(0.0036623972F, -0.091788806F) }));
		offsets.add(Pose2.ofPosition(-0.52235305F, 0.2581867F));
		shapes.add(CircleShape.of(0.34728438F));
		offsets.add(Pose2.ofPosition(-0.224682F, -5.444e-05F));
		return this.buildShapeWithSize(pose, 1.15F, 0.7F, scale, material, sprite, 3, shapes, offsets);
	}

	/**
	 * Six polygons stacked along y, code 3: a wide sole near -1.44, narrower pieces above it and a
	 * long ten-vertex upper part. The sole bottom at -0.058 - 1.436 = -1.494 and the upper part's
	 * top at 1.034 + 0.463 = 1.497 fit the ±1.5 of 3.0.
	 */
	public final Entity createFootShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.footSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape
				.of(new Vector2[] { Vector2.of(-0.4329684F, -0.032986443F), Vector2.of(-0.24347728F, -0.055963542F), Vector2.of(0.25839034F, -0.058382142F), Vector2.of(0.42903158F, -0.044741943F), Vector2.of(0.42762145F, 0.020091258F), Vector2.of(-0.005629274F, 0.14087535F), Vector2.of(-0.4329684F, 0.031107457F) }));
		offsets.add(Pose2.ofPosition(0.0019684143F, -1.4355713F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.27581263F, -0.039533723F), Vector2.of(0.28209367F, -0.043228526F), Vector2.of(0.11361337F, 0.041011676F), Vector2.of(-0.11989442F, 0.041750576F) }));
		offsets.add(Pose2.ofPosition(-0.001791315F, -1.3311502F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.11803695F, -0.15918638F), Vector2.of(0.12232025F, -0.15709628F), Vector2.of(0.04354732F, 0.15914692F), Vector2.of(-0.047830626F, 0.15713573F) }));
		offsets.add(Pose2.ofPosition(-0.0034536624F, -1.1338974F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.05061935F, -0.4049548F), Vector2.of(0.05827606F, -0.4066563F), Vector2.of(0.03615668F, 0.4083578F), Vector2.of(-0.04381339F, 0.4032533F) }));
		offsets.add(Pose2.ofPosition(-0.0066497F, -0.6900904F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.121017225F, 0.21468922F), Vector2.of(-0.022108914F, -0.21352558F), Vector2.of(0.022108914F, -0.21236198F), Vector2.of(0.121017225F, 0.21119833F) }));
		offsets.add(Pose2.ofPosition(0.000196555F, -0.35906363F));
		shapes.add(PolygonShape
				.of(new Vector2[] { Vector2.of(-0.28066686F, 1.0299672F), Vector2.of(-0.36227247F, 0.22675815F), Vector2.of(-0.33247334F, -0.27425703F), Vector2.of(-0.22759517F, -0.50758934F), Vector2.of(-0.11310455F, -0.6177288F),
						Vector2.of(0.11496636F, -0.6177288F), Vector2.of(0.25460163F, -0.44116095F), Vector2.of(0.33185616F, -0.16406603F), Vector2.of(0.34303728F, 0.3317909F), Vector2.of(0.27165097F, 1.0340148F) }));
		offsets.add(Pose2.ofPosition(0.0085746655F, 0.46288183F));
		return this.buildShapeWithSize(pose, 0.87F, 3.0F, scale, material, sprite, 3, shapes, offsets);
	}

	/**
	 * Same polygon and offset as createPinShape under the foot tile sprite region, but with angle
	 * and position both from the caller.
	 */
	public final Entity createFootShapeAt(float x, float y, float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		Material material = Material.none();
		SpriteRegion sprite = UiSpriteRegions.footTileSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.25043923F, 0.28866878F), Vector2.of(-0.25052866F, -0.28857937F), Vector2.of(0.25078925F, -0.2876264F), Vector2.of(0.25017864F, 0.28753695F) }));
		offsets.add(Pose2.ofPosition(0.00043923367F, -0.0002658441F));
		return this.buildShapeWithSize(pose, 0.5F, 0.58F, scale, material, sprite, 3, shapes, offsets);
	}

	/**
	 * One circle of radius 0.5976, 1.195 across inside 1.2 bounds, with Material.none() and code
	 * 3. createFlatDefault is its caller here.
	 */
	@SuppressWarnings("rawtypes")
	protected Entity createTiltToggle(Pose2 pose, Scale2 scale, Object... args) {
		Material material = Material.none();
		SpriteRegion sprite = UiSpriteRegions.footBallSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(CircleShape.of(0.5975781F));
		offsets.add(Pose2.ofPosition(0.00021061F, 0.00021061F));
		return this.buildShapeWithSize(pose, 1.2F, 1.2F, scale, material, sprite, 3, shapes, offsets);
	}

	/**
	 * A five-vertex base, a tapered neck and a top circle, with scale (0.66, 3.0). The base bottom
	 * at -0.097 - 0.284 = -0.381 and the circle top at 0.201 + 0.179 = 0.380 fit the ±0.385 of
	 * 0.77.
	 */
	public final Entity createTailShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.66F, 3.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.tailSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.2471342F, -0.09640364F), Vector2.of(0.24559943F, -0.09659767F), Vector2.of(0.24482326F, 0.002322538F), Vector2.of(0.002875476F, 0.19063203F), Vector2.of(-0.24616398F, 4.6748e-05F) }));
		offsets.add(Pose2.ofPosition(0.00035994418F, -0.28440234F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.06947053F, 0.13724943F), Vector2.of(-0.12450563F, -0.14063272F), Vector2.of(0.13082112F, -0.1325128F), Vector2.of(0.06315503F, 0.13589609F) }));
		offsets.add(Pose2.ofPosition(0.00171791F, -0.08344992F));
		shapes.add(CircleShape.of(0.17908962F));
		offsets.add(Pose2.ofPosition(-0.00200001F, 0.2013F));
		return this.buildShapeWithSize(pose, 0.5F, 0.77F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * A bar of about 0.87 by 0.24 in 0.88 by 0.25 bounds with Material.none() and code 4, the
	 * other use of 4 besides createToggleButton.
	 */
	public final Entity createTailShapeAt(float x, float y, float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		Material material = Material.none();
		SpriteRegion sprite = UiSpriteRegions.tailBarSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(
				new Vector2[] { Vector2.of(-0.43434742F, -0.120527394F), Vector2.of(0.4362707F, -0.120527394F), Vector2.of(0.4349885F, 0.120527394F), Vector2.of(-0.43691182F, 0.120527394F) }));
		offsets.add(Pose2.ofPosition(-0.00052376796F, 0.0006562258F));
		return this.buildShapeWithSize(pose, 0.88F, 0.25F, scale, material, sprite, 4, shapes, offsets);
	}

	/**
	 * Lowers the given pose by 0.27 and passes (0, -0.27) to buildOffsetShape, so the bounds span
	 * x ±0.8 and y from 0.27 - 0.18 = 0.09 to 0.45 relative to the body. The shelf polygon, offset
	 * up by 0.320, covers about y 0.199 to 0.390 inside that band.
	 */
	@SuppressWarnings("rawtypes")
	protected Entity createHangingShelf(Pose2 pose, Scale2 scale, Object... args) {
		// Unlike createTrayShape and createRidgeShape, the shift is applied to the pose passed in,
		// not one built here; an override that drops it must also drop the matching shapeOffset.
		pose.getPosition().addY(-0.27F);
		Material material = DefaultMaterials.getDefaultMaterial();
		SpriteRegion sprite = UiSpriteRegions.tailShelfSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.793513F, -0.1191713F), Vector2.of(0.793987F, -0.12095702F), Vector2.of(0.7953263F, 0.050471555F), Vector2.of(0.7334391F, 0.069221556F), Vector2.of(-0.7354199F, 0.07031912F),
				Vector2.of(-0.79381937F, 0.050116073F) }));
		offsets.add(Pose2.ofPosition(-0.0011298647F, 0.31988558F));
		return this.buildOffsetShape(pose, 1.6F, 0.36F, scale, material, sprite, 3, shapes, offsets, Vector2.of(0.0F, -0.27F));
	}

	/**
	 * Four polygons: a cap at y 0.43, a tapered spoke below it, a five-vertex base at y -0.47 and
	 * a short spoke at y 0.12. The cap top at 0.173 + 0.432 = 0.605 and the base bottom at -0.140
	 * - 0.466 = -0.606 fit the ±0.61 of 1.22; x stays within about ±0.357 of ±0.36.
	 */
	public final Entity createWheelShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.wheelSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.3175794F, 0.1744081F), Vector2.of(-0.31684732F, -0.06743597F), Vector2.of(-0.27934077F, -0.10251112F), Vector2.of(0.28191438F, -0.10218704F), Vector2.of(0.31592655F, -0.07523133F),
				Vector2.of(0.31592655F, 0.17295738F) }));
		offsets.add(Pose2.ofPosition(-0.00091561384F, 0.4315261F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.07194453F, 0.23923214F), Vector2.of(-0.20458522F, -0.25699103F), Vector2.of(0.20039903F, -0.22009788F), Vector2.of(0.07613072F, 0.23785676F) }));
		offsets.add(Pose2.ofPosition(0.00293096F, -0.16162698F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.35651788F, -0.1398056F), Vector2.of(0.35607818F, -0.1398056F), Vector2.of(0.35368136F, 0.006194398F), Vector2.of(0.0009974325F, 0.2672224F), Vector2.of(-0.35423905F, 0.006194398F) }));
		offsets.add(Pose2.ofPosition(0.0009778076F, -0.4661944F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(0.114400394F, -0.2342361F), Vector2.of(0.09576504F, 0.2212949F), Vector2.of(-0.10197682F, 0.2212949F), Vector2.of(-0.108188614F, -0.20835367F) }));
		offsets.add(Pose2.ofPosition(0.0070130425F, 0.11910842F));
		return this.buildShapeWithSize(pose, 0.72F, 1.22F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * A six-vertex wedge with Material.none() and code 3. After the (0.043, -0.037) offset it
	 * spans x -0.390 to 0.387 and y -0.383 to 0.392, matching the ±0.39 of 0.78 to within 0.002.
	 */
	public final Entity createWheelShapeAt(float x, float y, float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		Material material = Material.none();
		SpriteRegion sprite = UiSpriteRegions.wheelWedgeSprite;
		List shapes = new ArrayList();
		List offsets = new ArrayList();
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.43318123F, -0.34669474F), Vector2.of(0.15088335F, -0.34669474F), Vector2.of(0.34407395F, -0.14901136F), Vector2.of(0.34407395F, 0.42831403F), Vector2.of(-0.0041184034F, 0.4148356F), Vector2.of(-0.4017316F, -0.00074880326F) }));
		offsets.add(Pose2.ofPosition(0.043181233F, -0.036566045F));
		return this.buildShapeWithSize(pose, 0.78F, 0.78F, scale, material, sprite, 3, shapes, offsets);
	}

	/**
	 * Scale (0.1, 0.8) into buildBeakOrEar.
	 */
	public final Entity createEarShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.1F, 0.8F);
		return this.buildBeakOrEar(Pose2.of(0.0F, Vector2.of(x, y)), scale);
	}

	/**
	 * Four small polygons stacked along y. The top piece reaches 0.029 + 0.142 = 0.171 and the
	 * bottom one -0.043 - 0.127 = -0.171, inside the ±0.175 of 0.35; the widest piece spans about
	 * ±0.122 within the 0.25 width.
	 */
	public final Entity createEarShapeAt(final float x, final float y, final float angle) {
		final Scale2 scale = Scale2.of(0.0F, 0.0F);
		final Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
		final Material material = DefaultMaterials.getDefaultMaterial();
		final SpriteRegion sprite = UiSpriteRegions.earSprite;
		final List shapes = new ArrayList();
		final List offsets = new ArrayList();
		shapes.add(PolygonShape
				.of(new Vector2[] { Vector2.of(-0.08595588F, 0.028629558F), Vector2.of(-0.07575048F, -0.004387128F), Vector2.of(-0.04306435F, -0.023273075F), Vector2.of(0.042959336F, -0.022874646F), Vector2.of(0.0748531F, -0.005546952F),
						Vector2.of(0.08695827F, 0.027452243F) }));
		offsets.add(Pose2.ofPosition(-0.00033510732F, 0.14231355F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.04311574F, 0.061541278F), Vector2.of(-0.04720335F, -0.060178738F), Vector2.of(0.047367875F, -0.06267673F), Vector2.of(0.042951215F, 0.061314188F) }));
		offsets.add(Pose2.ofPosition(-0.0001320135F, 0.060491897F));
		shapes.add(PolygonShape
				.of(new Vector2[] { Vector2.of(-0.12245395F, -0.0480162F), Vector2.of(0.12162532F, -0.049185894F), Vector2.of(0.10153598F, 0.007170797F), Vector2.of(0.047059286F, 0.037024725F), Vector2.of(-0.045950856F, 0.040607028F),
						Vector2.of(-0.10181579F, 0.012399547F) }));
		offsets.add(Pose2.ofPosition(0.00025146376F, -0.035946727F));
		shapes.add(PolygonShape.of(new Vector2[] { Vector2.of(-0.00925023F, 0.043240253F), Vector2.of(-0.00422324F, -0.043323737F), Vector2.of(0.00430672F, -0.043284666F), Vector2.of(0.00916675F, 0.043368153F) }));
		offsets.add(Pose2.ofPosition(-0.00038783F, -0.1274343F));
		return this.buildShapeWithSize(pose, 0.25F, 0.35F, scale, material, sprite, 2, shapes, offsets);
	}

	/**
	 * Scale (0.1, 0.8) into buildRoundShape; createBeakShape is the zero-scale variant.
	 */
	public final Entity createNoseShape(final float x, final float y) {
        final Scale2 scale = Scale2.of(0.1F, 0.8F);
        final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
        return this.buildRoundShape(pose, scale);
    }

	/**
	 * One circle of radius 0.173, 0.346 across inside 0.35 bounds, with code 3 and the caller's
	 * angle.
	 */
	public final Entity createNoseShapeAt(final float x, final float y, final float angle) {
        final Scale2 scale = Scale2.of(0.0F, 0.0F);
        final Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
        final Material material = DefaultMaterials.getDefaultMaterial();
        final SpriteRegion sprite = UiSpriteRegions.noseSprite;
        final List shapes = new ArrayList();
        final List offsets = new ArrayList();
        shapes.add(CircleShape.of(0.17321533F));
        offsets.add(Pose2.ofPosition(-0.00049683F, 0.00079102F));
        return this.buildShapeWithSize(pose, 0.35F, 0.35F, scale, material, sprite, 3, shapes, offsets);
    }

	/**
	 * Zero-scale use of buildRoundShape.
	 */
	public final Entity createBeakShape(final float x, final float y) {
        final Scale2 scale = Scale2.of(0.0F, 0.0F);
        final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
        return this.buildRoundShape(pose, scale);
    }

	/**
	 * A 0.892 by 0.192 bar in 0.9 by 0.2 bounds. Its y values match the rectangles of
	 * createLongPivotedBar and createShortPivotedBar, but it has no end circles.
	 */
	public final Entity createBeakShapeAt(final float x, final float y, final float angle) {
        final Scale2 scale = Scale2.of(0.0F, 0.0F);
        final Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
        final Material material = DefaultMaterials.getDefaultMaterial();
        final SpriteRegion sprite = UiSpriteRegions.beakSprite;
        final List shapes = new ArrayList();
        final List offsets = new ArrayList();
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.44590595F, -0.09600973F),
                Vector2.of(0.44609407F, -0.09600973F), Vector2.of(0.4453416F, 0.095876105F), Vector2.of(-0.4455297F, 0.09614336F)}));
        offsets.add(Pose2.ofPosition(-9.40604e-05F, 1.9730574e-05F));
        return this.buildShapeWithSize(pose, 0.9F, 0.2F, scale, material, sprite, 2, shapes, offsets);
    }

	/**
	 * Scale (0.1, 0.8) into buildOvalShape; createArmShape is the zero-scale variant.
	 */
	public final Entity createLegShape(final float x, final float y) {
		final Scale2 scale = Scale2.of(0.1F, 0.8F);
		return this.buildOvalShape(Pose2.of(0.0F, Vector2.of(x, y)), scale);
	}

	/**
	 * A crossbar on top of an upright post. The crossbar top at 0.042 + 0.089 = 0.131 and the post
	 * bottom at -0.091 - 0.040 = -0.130 fit the ±0.135 of 0.27.
	 */
	public final Entity createLegShapeAt(float x, float y, float angle) {
        final Scale2 scale = Scale2.of(0.0F, 0.0F);
        Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
        final Material material = DefaultMaterials.getDefaultMaterial();
        final SpriteRegion sprite = UiSpriteRegions.legSprite;
        final List shapes = new ArrayList();
        final List offsets = new ArrayList();
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.11736991F, -0.04151558F),
                Vector2.of(0.11789034F, -0.041936412F), Vector2.of(0.1175359F, 0.041792393F), Vector2.of(-0.11805633F, 0.0416596F)}));
        offsets.add(Pose2.ofPosition(0.00012258005F, 0.08919048F));
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-0.045367748F, 0.089849405F),
                Vector2.of(-0.045013312F, -0.09020384F), Vector2.of(0.04536775F, -0.09055828F), Vector2.of(0.045013312F, 0.090912715F)}));
        offsets.add(Pose2.ofPosition(0.0011790493F, -0.03983406F));
        return this.buildShapeWithSize(pose, 0.25F, 0.27F, scale, material, sprite, 2, shapes, offsets);
    }

	/**
	 * Zero-scale use of buildOvalShape.
	 */
	public final Entity createArmShape(final float x, final float y) {
        final Scale2 scale = Scale2.of(0.0F, 0.0F);
        final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
        return this.buildOvalShape(pose, scale);
    }

	/**
	 * A 6.992 by 0.242 plank in 7.0 by 0.25 bounds with Material.of(1.0, 0.2) and the caller's
	 * angle.
	 */
	public final Entity createArmShapeAt(float x, float y, float angle) {
        final Scale2 scale = Scale2.of(0.0F, 0.0F);
        Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
        Material material = Material.of(1.0F, 0.2F);
        SpriteRegion sprite = UiSpriteRegions.armSprite;
        List shapes = new ArrayList();
        List offsets = new ArrayList();
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-3.496F, -0.121F), Vector2.of(3.496F, -0.121F), Vector2.of(3.496F, 0.121F), Vector2.of(-3.496F, 0.121F)}));
        offsets.add(Pose2.ofPosition(2.220446e-16F, -1.3877788e-17F));
        return this.buildShapeWithSize(pose, 7.0F, 0.25F, scale, material, sprite, 2, shapes, offsets);
    }

	/**
	 * Scale (0.1, 0.8) into buildLeafShape; createHornShape is the zero-scale variant.
	 */
	public final Entity createFinShape(final float x, final float y) {
        final Scale2 scale = Scale2.of(0.1F, 0.8F);
        final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
        return this.buildLeafShape(pose, scale);
    }

	/**
	 * An eight-vertex bar whose four corners are cut by 0.02 in x and 0.0205 in y; it reaches
	 * ±1.746 of the ±1.75 half-width and ±0.121 of ±0.125.
	 */
	public final Entity createFinShapeAt(final float x, final float y, final float angle) {
        final Scale2 scale = Scale2.of(0.0F, 0.0F);
        final Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
        final Material material = DefaultMaterials.getDefaultMaterial();
        final SpriteRegion sprite = UiSpriteRegions.finSprite;
        final List shapes = new ArrayList();
        final List offsets = new ArrayList();
        shapes.add(PolygonShape.of(new Vector2[]{Vector2.of(-1.726F, -0.121F), Vector2.of(1.726F, -0.121F), Vector2.of(1.746F, -0.1005F),
                Vector2.of(1.746F, 0.1005F), Vector2.of(1.726F, 0.121F), Vector2.of(-1.726F, 0.121F), Vector2.of(-1.746F, 0.1005F),
                Vector2.of(-1.746F, -0.1005F)}));
        offsets.add(Pose2.ofPosition(2.220446e-16F, -3.469447e-18F));
        return this.buildShapeWithSize(pose, 3.5F, 0.25F, scale, material, sprite, 2, shapes, offsets);
    }

	/**
	 * Zero-scale use of buildLeafShape.
	 */
	public final Entity createHornShape(final float x, final float y) {
        final Scale2 scale = Scale2.of(0.0F, 0.0F);
        final Pose2 pose = Pose2.of(0.0F, Vector2.of(x, y));
        return this.buildLeafShape(pose, scale);
    }

	/**
	 * An eight-vertex near-rectangle with small corner cuts, spanning about -0.496 to 0.499 by
	 * ±0.246 inside 1.0 by 0.5 bounds.
	 */
	public final Entity createHornShapeAt(final float x, final float y, final float angle) {
        final Scale2 scale = Scale2.of(0.0F, 0.0F);
        final Pose2 pose = Pose2.of(angle, Vector2.of(x, y));
        final Material material = DefaultMaterials.getDefaultMaterial();
        final SpriteRegion sprite = UiSpriteRegions.hornSprite;
        final List shapes = new ArrayList();
        final List offsets = new ArrayList();
        shapes.add(PolygonShape
                .of(new Vector2[]{Vector2.of(0.4987172F, 0.23004068F), Vector2.of(0.47995982F, 0.24593337F), Vector2.of(-0.48235574F, 0.24587137F), Vector2.of(-0.49629024F, 0.2310787F), Vector2.of(-0.49635226F, -0.22987439F), Vector2.of(-0.48000595F, -0.24586803F), Vector2.of(0.47767162F, -0.24619803F), Vector2.of(0.49865556F, -0.23098366F)}));
        offsets.add(Pose2.ofPosition(0.00035211537F, 0.00019790548F));
        return this.buildShapeWithSize(pose, 1.0F, 0.5F, scale, material, sprite, 2, shapes, offsets);
    }
}
