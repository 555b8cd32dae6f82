/*
 * Draws two columns of nine commonSprite10 copies above the body, offset sideways by 0.35 of
 * commonSprite25's width.
 */
package unnamed;

public final class SpringRowsLayer extends EntityWrapper {
	private static final float rowSpacing = UiSpriteRegions.commonSprite10.size.yValue();
	private static final float rowOffset = 0.35f * UiSpriteRegions.commonSprite25.size.xValue();

	private final Renderable drawer;
	private final MutableVector points;

	public SpringRowsLayer(final Entity entity) {
		super(entity);
		points = ExprFactory.newMutableVector();
		drawer = LevelShapes.sprite(
			UiSpriteRegions.commonSprite10,
			points);
	}

	private void drawColumn(final RenderContext renderer, final float x, final float y) {
		// i runs 1 to 9, so copies start one sprite height up: with a height of 0.2 they sit at y
		// + 0.2 through y + 1.8.
		for (int i = 1; i < 10; i++) {
			points.set(x, y + i * rowSpacing);
			drawer.render(renderer);
		}
	}

	@Override
	public final void render(final RenderContext renderer) {
		super.render(renderer);
		final Vector2 position = getBody().getPose().getPosition();
		drawColumn(renderer, position.x - rowOffset, position.y);
		drawColumn(renderer, position.x + rowOffset, position.y);
	}
}
