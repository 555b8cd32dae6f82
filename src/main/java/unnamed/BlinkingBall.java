/*
 * Wraps an entity with an extra frame sprite tied to the body's pose. The frame is drawn only
 * while an ElapsedTimeCondition on the level timer holds.
 */
package unnamed;

public final class BlinkingBall extends EntityWrapper {
    public BlinkingBall(Entity base, LevelTimer timer) {
        super(base);
        float width = 0.38f;
        float height = 0.30f;

        ConstantQuad frameRect = ExprFactory.rect(-width, width, -0.43f, -height);
        Renderable frameSprite = LevelShapes.sprite(UiSpriteRegions.set2Sprite9,
                                                               ExprFactory.transform(frameRect,
                                                                                     new PoseQuantity(getBody().getPose())));
        sprite = LevelShapes.when(new ElapsedTimeCondition(1.2f, 17.0f, timer), frameSprite);
    }

    @Override
    public final void render(RenderContext view) {
        // Rendering the sprite before super.render puts the frame beneath the entity's own
        // graphics.
        sprite.render(view);
        super.render(view);
    }

    private final Renderable sprite;
}
