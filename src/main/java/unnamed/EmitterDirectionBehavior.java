/*
 * When a fixture starts touching, its body's velocity has its position part overwritten with the
 * stored direction and its angle part scaled to 80 percent; ending contact does nothing.
 */
package unnamed;

public final class EmitterDirectionBehavior implements BodyListener {
	/** Applied to bodies on contact */
	private final Vector2 direction;

	public EmitterDirectionBehavior(Vector2 direction) {
		this.direction = direction;
	}

	@Override
	public final void beginContact(Fixture entry) {
		Pose2 pose = entry.body.getVelocity();
		pose.getPosition().set(direction);
		pose.setAngle(pose.getAngle() * 0.8f);
	}

	@Override
	public final void endContact(Fixture entry) {}
}
