/*
 * Draws a sprite tied to a physics body. The constructor builds a renderer from the sprite region
 * and a size transformed by the body's pose, and render forwards to that renderer. Layer and body
 * are returned as given, and update does nothing.
 */
package unnamed;

public class CountdownEntity extends ReflectiveValue implements Entity
{
    private final Renderable renderer;
    public final Body anchor;
    private final int layer;

    public CountdownEntity(SpriteRegion region, ConstantQuad size, Body anchor,
                           int layer)
    {
        this.renderer = LevelShapes.sprite(region, ExprFactory.transform(size, new PoseQuantity(anchor.getPose())));
        this.anchor = anchor;
        this.layer = layer;
    }

    @Override
    public final int getLayer()
    {
        return layer;
    }

    @Override
    public final Body getBody()
    {
        return anchor;
    }

    @Override
    public void update(float dt)
    {
    }

    @Override
    public void render(RenderContext canvas)
    {
        renderer.render(canvas);
    }
}
