/*
 * Draws a frame with the ground layer first and the entity layer second, so entities are painted
 * over the ground.
 */
package unnamed;

public final class WorldRenderer implements Renderable {
	private final EntityLayerRenderer entityLayer;
	private final GroundRenderer groundLayer;

	public WorldRenderer(EntityLayerRenderer entityLayer, GroundRenderer groundLayer) {
		this.entityLayer = entityLayer;
		this.groundLayer = groundLayer;
	}

	@Override
	public final void render(RenderContext e) {
		groundLayer.render(e);
		entityLayer.render(e);
	}
}
