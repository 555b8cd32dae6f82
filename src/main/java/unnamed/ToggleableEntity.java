package unnamed;

/**
 * Starts disabled, so the wrapped entity is hidden until set(true) is called. update does
 * not forward to the wrapped entity.
 */
public final class ToggleableEntity extends EntityWrapper implements BoolSetter
{
    private final Toggle visibility = ExprFactory.toggleOf(false);

    public ToggleableEntity(Entity entity)
    {
        super(entity);
    }

    @Override
    public final BoolSetter set(boolean enabled)
    {
        visibility.set(enabled);
        return this;
    }

    @Override
    public final void update(float dt)
    {
    }

    @Override
    public final void render(RenderContext canvas)
    {
        if(visibility.isTrue())
        {
            super.render(canvas);
        }
    }
}
