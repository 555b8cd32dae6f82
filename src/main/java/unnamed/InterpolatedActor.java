package unnamed;

public final class InterpolatedActor extends EntityWrapper {
	final static float interpolationDuration = 0.28f;

	public InterpolatedActor(Entity entity) {
		super(entity);
	}

	@Override
	public final void update(float delta) {
		super.update(delta);
		// Runs after the wrapped update, with a fixed duration of 0.28.
		LevelShapes.dampVelocity(getBody(), delta, interpolationDuration);
	}
}
