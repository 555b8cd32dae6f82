/*
 * A sprite view whose rectangle takes the screen's x and y values plus fixed -0.28 and 0.28; the
 * public constructor reads them from the context's screen.
 */
package unnamed;

public final class LevelIntroBody extends SpriteView {
    private LevelIntroBody(final QuadValues quad) {
        super(UiSpriteRegions.uiSprite8, ExprFactory.rect(quad.getXValue(), quad.getYValue(), -0.28F, 0.28F));
    }

    public LevelIntroBody(final ScreenContext intro) {
        this(intro.screen);
    }
}
