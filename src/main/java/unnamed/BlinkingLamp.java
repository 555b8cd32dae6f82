/*
 * Draws a copy of commonSprite69 fixed to the wrapped entity's body pose and gated by an
 * ElapsedTimeCondition over the given LevelTimer; the entity's own rendering runs first, so the
 * icon is drawn after it.
 */
package unnamed;

public final class BlinkingLamp extends EntityWrapper {
	private final Renderable content;

	public BlinkingLamp(final Entity entity, final LevelTimer source) {
		super(entity);
		final Pose2 pose = entity.getBody().getPose();
		final SpriteRegion hover = UiSpriteRegions.commonSprite69;
		final float hoverWidth = hover.size.xValue();
		final float hoverHeight = hover.size.yValue();
		final float panelWidth = UiSpriteRegions.commonSprite64.size.xValue();
		final float panelHeight = UiSpriteRegions.commonSprite64.size.yValue();
		// The icon is centred on a quarter of commonSprite64's width: with a panel 4 wide and an
		// icon 1 wide, left is 0.5 and the icon spans 0.5 to 1.5.
		final float left = panelWidth / 4f - hoverWidth / 2f;
		final float topY = panelHeight / 2f;
		final float bottomY = topY - hoverHeight;
		final Renderable topIcon = LevelShapes.sprite(
			hover,
			ExprFactory.transform(ExprFactory.rect(left, left + hoverWidth, bottomY, topY), new PoseQuantity(pose)));
		this.content = LevelShapes.when(
			new ElapsedTimeCondition(0.3f, 1.0f, source),
			topIcon);
	}

	@Override
	public final void update(final float timeStep) {
		super.update(timeStep);
	}

	@Override
	public final void render(final RenderContext renderer) {
		super.render(renderer);
		content.render(renderer);
	}
}
