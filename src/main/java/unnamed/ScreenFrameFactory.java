package unnamed;

/**
 * Factory method for the screen frame.
 */
public final class ScreenFrameFactory extends BaseScreen {
	
	/**
	 * Creates the element, scaled to a height of 1.01
	 */
	public static Element createScreenFrame() {
		// The factor is 1.01 divided by the sprite's own height, so a height of 0.5 gives 2.02.
		ConstantExpression scalingFactor =
			ExprFactory.constant(1.01f / UiSpriteRegions.uiSprite16.size.yValue());
		ConstantQuad rect = ExprFactory.scaleRect(UiSpriteRegions.uiSprite16.rect, scalingFactor);
		return Factories.background(UiSpriteRegions.uiSprite16, rect);
	}
	
	@Override
	public final boolean isModal() {
		return false;
	}
}
