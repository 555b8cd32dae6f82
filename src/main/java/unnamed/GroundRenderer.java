/*
 * Draws a repeating row of ground tiles across the camera view, plus a glow band and a shadow band
 * that fill the view on either side of the row. Tile width and height are the base texture size
 * times 14.4. One tile Renderable is reused, and render shifts its shared offset along x for each
 * tile. The row's y and its x alignment use half the view coordinates, so the ground scrolls at
 * half the camera speed.
 */
package unnamed;

public final class GroundRenderer implements Renderable {
	private final CameraView camera;
	private final MaterialSet config;
	private final Renderable tileRenderable;
	/**
	 * Offset added to the tile quad. render sets it to the row start and then steps its x by one
	 * tile width per draw.
	 */
	private final MutableVector transform = ExprFactory.newMutableVector();

	private final Renderable topRenderable;
	private final MutableQuad topBand;
	private final Renderable bottomRenderable;
	private final MutableQuad bottomBand;
	private final Bounds bounds = new Bounds();
	private final Vector2 position = new Vector2();

	public GroundRenderer(CameraView camera, MaterialSet config) {
		this.camera = camera;
		this.config = config;

		SpriteRegion texture = config.baseTexture;
		float width = texture.size.xValue() * 14.4f;
		float height = texture.size.yValue() * 14.4f;

		topBand = ExprFactory.newMutableQuad();
		topRenderable = LevelShapes.sprite(this.config.glowTexture, topBand);

		bottomBand = ExprFactory.newMutableQuad();
		bottomRenderable = LevelShapes.sprite(this.config.shadowTexture, bottomBand);

		// Before the offset is added, the tile quad spans x from 0 to width and y from
		// groundOffset to groundOffset plus height.
		tileRenderable = LevelShapes.sprite(config.baseTexture, ExprFactory.moveQuad(ExprFactory.rect(0, width, config.groundOffset, height + config.groundOffset), this.transform));
	}

	private float getTileSize() {
		return config.baseTexture.size.xValue() * 14.4f;
	}

	@Override
	public final void render(RenderContext rc) {
		Bounds bounds = this.bounds;
		camera.clip(bounds);
		// start tiling left of the visible area and continue past its right edge
		position.setXY(bounds.maxX, bounds.minY);
		float right = position.x;
		position.setXY(bounds.minX, bounds.minY);
		// ground moves at half the camera speed
		position.y = position.y / 2;
		// Aligns the start so it is never right of minX. With tile size 10 and minX 25, half x is
		// 12.5 and modX is 2.5, so the start becomes 22.5. With minX -5, modX is -2.5 and the
		// start becomes -12.5.
		float modX = (position.x / 2) % getTileSize();
		if (modX < 0) {
			position.addX(-modX - getTileSize());
		} else {
			position.addX(-modX);
		}
		transform.set(position.x, position.y);
		// Tiles are drawn until a tile's left edge passes right, so the last tile may stick out
		// beyond the view.
		while (transform.mutableX().get() <= right) {
			tileRenderable.render(rc);
			transform.mutableX().add(getTileSize());
		}

		float topBoundary = position.y + config.groundOffset;
		// Skipped when the row starts at or before the view's minY.
		if (bounds.minY < topBoundary) {
			topBand.set(bounds.minX, bounds.maxX, bounds.minY, topBoundary);
			topRenderable.render(rc);
		}

		// The tile row spans from position.y + groundOffset to that plus the tile height. The bottom band
		// fills the gap below it.
		float tileBottom = position.y + config.groundOffset + config.baseTexture.size.yValue() * 14.4f;
		if (tileBottom < bounds.maxY) {
			bottomBand.set(bounds.minX, bounds.maxX, tileBottom, bounds.maxY);
			bottomRenderable.render(rc);
		}
	}
}
