package unnamed;

public final class BodyCollisionListener implements BodyListener {
	final ObjectLinkedList bodies;

	public BodyCollisionListener(final ObjectLinkedList bodies) {
		this.bodies = bodies;
	}

	@Override
	public final void beginContact(final Fixture fixture) {
		// Only fixtures of moving bodies are tracked, but removal applies to any fixture.
		if (!fixture.body.isStatic()) {
			bodies.push(fixture);
		}
	}

	@Override
	public final void endContact(final Fixture fixture) {
		bodies.remove(fixture);
	}
}
