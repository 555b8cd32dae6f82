package unnamed;

/**
 * A sprite region drawn into a fixed rectangle, by default its own size centred on the origin.
 */
public class SpriteView implements Renderable {
    private final BodyDef region;
    private final ConstantQuad rect;

    public SpriteView(BodyDef region) {
        this(region, region.rect);
    }

    public SpriteView(BodyDef region, ConstantQuad rect) {
        this.region = region;
        this.rect = rect;
    }

    @Override
    public void render(RenderContext rc) {
        rc.drawSprite(region, rect);
    }
}
