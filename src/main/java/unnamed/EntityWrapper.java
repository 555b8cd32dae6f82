/*
 * Forwards every Entity call to a wrapped entity so subclasses can override update or render.
 * Construction points the wrapped body's userData at the wrapper.
 */
package unnamed;

public class EntityWrapper implements Entity
{
    public final Entity wrapped;

    public EntityWrapper(Entity entity)
    {
        wrapped = entity;
        // When wrappers are nested, the outer constructor runs last, so the outermost wrapper ends
        // up as the body's userData.
        entity.getBody().userData = this;
    }

    @Override
    public final int getLayer()
    {
        return wrapped.getLayer();
    }

    @Override
    public final Body getBody()
    {
        return wrapped.getBody();
    }

    @Override
    public void update(float dt)
    {
        wrapped.update(dt);
    }

    @Override
    public void render(RenderContext canvas)
    {
        wrapped.render(canvas);
    }
}
