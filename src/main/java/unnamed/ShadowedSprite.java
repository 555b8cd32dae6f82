/*
 * Wraps an entity and draws a shadow sprite before the entity itself, placed by the body's pose.
 * The shadow appears only while the ElapsedTimeCondition built from 0.5, 23 and the level clock
 * holds.
 */
package unnamed;

public final class ShadowedSprite extends EntityWrapper {
	private final Renderable renderable;

	public ShadowedSprite(Entity entity, LevelTimer clock) {
		super(entity);
		Quadrilateral shadowBounds = ExprFactory.transform(ExprFactory.rect(-.18f, -.04f, .1f, 0.24000001f), new PoseQuantity(getBody().getPose()));
		Renderable shadow = LevelShapes.sprite(UiSpriteRegions.set2Sprite11, shadowBounds);
		renderable = LevelShapes.when(new ElapsedTimeCondition(.5f, 23f, clock), shadow);
	}

	@Override
	public final void render(RenderContext rc) {
		renderable.render(rc);
		super.render(rc);
	}
}
