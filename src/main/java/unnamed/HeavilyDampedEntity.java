/*
 * Wraps an entity so every update also damps its body's velocity, over a fixed duration.
 */
package unnamed;

public final class HeavilyDampedEntity extends EntityWrapper {
	final static float dampingDuration = 0.28f;

	public HeavilyDampedEntity(Entity entity) {
		super(entity);
	}

	@Override
	public final void update(float delta) {
		super.update(delta);
		// Runs after the wrapped update, so it damps the velocity that update left.
		LevelShapes.dampVelocity(getBody(), delta, dampingDuration);
	}
}
