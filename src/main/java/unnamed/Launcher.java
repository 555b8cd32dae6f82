/*
 * Keeps a list of fixtures touching its body, and on each update it resets the velocity pose of
 * any body within 0.2 of a fixed anchor. The reset sets the angle to zero and the linear part to
 * length 30 along the launcher's heading.
 */
package unnamed;

public final class Launcher extends EntityWrapper implements BodyListener {

	private final Vector2 offset;
	private final Vector2 anchor;
	private final ObjectLinkedList bodies;
	private final Vector2 scratch = new Vector2();

	public Launcher(final Entity entity, final NodePool nodePool) {
		super(entity);
		bodies = new ObjectLinkedList(nodePool);
		final Pose2 pose = entity.getBody().getPose();
		// The anchor is local (0.45, 0), turned by the body's angle and moved to its position
		// once; at angle 0 and position (2, 1) it is (2.45, 1).
		anchor = Vector2.of(0.45f, 0.0f);
		pose.rotate(anchor);
		anchor.add(pose.getPosition());
		offset = new Vector2();
		offset.setFromAngle(pose.getAngle());
		offset.scale(30.0f);
		getBody().listener = this;
	}

	@Override
	public final void update(final float timeStep) {
		super.update(timeStep);
		for (final Fixture fixture : (Iterable<Fixture>) bodies) {
			final Body body = fixture.body;
			scratch.set(body.getPose().getPosition());
			scratch.subtract(anchor);
			// Bodies close to the anchor are reset there with the stored offset as previous position.
			if (scratch.length() < 0.2f) {
				final Pose2 pose = body.getVelocity();
				pose.setAngle(0);
				pose.getPosition().set(offset);
				body.getPose().getPosition().set(anchor);
			}
		}
	}

	@Override
	public final void beginContact(final Fixture fixture) {
		bodies.push(fixture);
	}

	@Override
	public final void endContact(final Fixture other) {
		bodies.remove(other);
	}
}
