package unnamed;

/**
 * Starts disabled, so the wrapped entity is hidden until set(true) is called. update does
 * not forward to the wrapped entity.
 */
public final class ToggleableEntity extends EntityWrapper implements BoolSetter
{
    private final Toggle imp = ExprFactory.toggleOf(false);

    public ToggleableEntity(Entity entity)
    {
        super(entity);
    }

    @Override
    public final BoolSetter set(boolean enabled)
    {
        imp.set(enabled);
        return this;
    }

    @Override
    public final void update(float dt)
    {
    }

    @Override
    public final void render(RenderContext canvas)
    {
        if(imp.isTrue())
        {
            super.render(canvas);
        }
    }
}
