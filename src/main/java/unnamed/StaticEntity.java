/*
 * Owner entity for bodies with no behaviour. It reports layer 0, never updates and draws nothing,
 * so only its body matters.
 */
package unnamed;

public class StaticEntity implements Entity
{
    public final Body body;

    public StaticEntity(Body body)
    {
        this.body = body;
    }

    @Override
    public final int getLayer()
    {
        return 0;
    }

    @Override
    public final Body getBody()
    {
        return body;
    }

    @Override
    public void update(float dt)
    {
        // Keep empty for static
    }

    @Override
    public final void render(RenderContext canvas)
    {
        // Keep empty for static
    }
}
