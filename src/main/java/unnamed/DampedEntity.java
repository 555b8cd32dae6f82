package unnamed;

/**
 * Runs the wrapped entity's update, then steps its body with LevelShapes.applyDrag.
 */
public final class DampedEntity extends EntityWrapper
{
    public DampedEntity(Entity entity)
    {
        super(entity);
    }

    @Override
    public final void update(float dt)
    {
        super.update(dt);
        LevelShapes.applyDrag(wrapped.getBody(), dt);
    }
}
