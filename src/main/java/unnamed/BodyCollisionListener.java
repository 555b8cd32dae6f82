package unnamed;

public final class BodyCollisionListener implements BodyListener {
	final ObjectLinkedList bodies;

	public BodyCollisionListener(final ObjectLinkedList bodies) {
		this.bodies = bodies;
	}

	@Override
	public final void beginContact(final Sweep sweep) {
		// Only sweeps of moving bodies are tracked, but removal applies to any sweep.
		if (!sweep.body.isStatic()) {
			bodies.push(sweep);
		}
	}

	@Override
	public final void endContact(final Sweep sweep) {
		bodies.remove(sweep);
	}
}
