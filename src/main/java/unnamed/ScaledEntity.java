package unnamed;

/**
 * Runs the wrapped entity's update, then applies Game.updateScaled to its body.
 */
public final class ScaledEntity extends EntityWrapper
{
    public ScaledEntity(Entity entity)
    {
        super(entity);
    }

    @Override
    public final void update(float dt)
    {
        super.update(dt);
        Game.updateScaled(wrapped.getBody(), dt);
    }
}
