package unnamed;

/**
 * A sprite region drawn into a rectangle, by default its own size centred on the origin. It takes
 * no input.
 */
public class SpriteView implements Element {
    private final SpriteRegion region;
    private final QuadValues rect;

    public SpriteView(SpriteRegion region) {
        this(region, region.rect);
    }

    public SpriteView(SpriteRegion region, QuadValues rect) {
        this.region = region;
        this.rect = rect;
    }

    @Override
    public void render(RenderContext rc) {
        rc.drawSprite(region, rect);
    }

    @Override
    public boolean onTouch(TouchEvent event) {
        return false;
    }

    @Override
    public boolean onKey(HardwareKey key) {
        return false;
    }
}
