/*
 * Builds the overlay LevelCompleteCheckAction shows when the collected amount is under target. Its
 * three buttons each carry the level index and move on to index + 1: the no button resets the
 * session first, and the yes button then runs a score action. The decoration layout is picked at
 * random once, in the constructor.
 */
package unnamed;

import java.util.Random;

/**
 * Overlay with later, no and yes buttons plus one of two decoration layouts.
 */
public class RatingPromptScreen extends UiScreen {
    private final int variant;

    public RatingPromptScreen(ScreenContext host, final LevelController controller, final GameSession context, final int index, LevelIntroBody introBody) {
        super(host);
        add(ScreenFrameFactory.createScreenFrame());
        add(introBody);
        // Picks one of two decoration layouts: 0 or 2.
        variant = new Random().nextInt(2) << 1;
        // Button spacing uses uiSprite38's height: later sits at +width, no at -width and yes in
        // the middle, all at y -0.28.
        final float width = UiSpriteRegions.uiSprite38.size.yValue();
        add(Factories.button(UiSpriteRegions.uiSprite35, width, -0.28F, new PromptLaterAction(controller, index)));
        add(Factories.button(UiSpriteRegions.uiSprite37, -width, -0.28F, new PromptNoAction(context, controller, index)));
        add(Factories.button(UiSpriteRegions.uiSprite38, 0.0F, -0.28F, new PromptYesAction(controller, index, context)));
        // variant is 0 or 2, so any value other than 0 takes the two-image layout.
        if (variant == 0) {
            add(Factories.image(UiSpriteRegions.uiSprite4, 0.0F, 0.0F));
        } else {
            add(Factories.image(UiSpriteRegions.uiSprite6, 0.2F, 0.0F));
            add(Factories.image(UiSpriteRegions.uiSprite26, -0.4F, 0.0F));
        }
    }

    @Override
    public final boolean isPausable() {
        return true;
    }

    @Override
    public final boolean isBackEnabled() {
        return false;
    }
}
