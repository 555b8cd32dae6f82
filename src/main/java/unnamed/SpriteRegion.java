package unnamed;

/**
 * A sprite region: a rectangle of a texture (in texture units, 0 to 1) and the size it is drawn at.
 */
public final class SpriteRegion {
    public final Texture texture;
    public final Vec2 size;
    public final ConstantQuad textureQuad;
    /** The size as a rectangle centred on the origin. */
    public final ConstantQuad rect;

    public SpriteRegion(Texture texture, Vec2 size, ConstantQuad textureQuad) {
        this.texture = texture;
        this.size = size;
        this.textureQuad = textureQuad;
        this.rect = of(size.xValue(), size.yValue());
    }

    /** The centred rectangle moved to (x, y). */
    public ConstantQuad position(float x, float y) {
        return ExprFactory.translateRect(rect, ExprFactory.point(x, y));
    }

    /** A w by h rectangle centred on the origin. */
    public static ConstantQuad of(float w, float h) {
        return ExprFactory.rect(-w / 2f, w / 2f, -h / 2f, h / 2f);
    }
}
