package unnamed;

import java.util.Iterator;

/** Fixed-position entity that steers bodies it touches in its current direction */
public final class SteeringActor extends StaticEntity {
	final Vector2 primaryDirection;
	final Vector2 secondaryDirection;

	Vector2 currentDirection;

	private Body target;
	private float timer;

	public SteeringActor(WorldContext parent, Pose2 position, Vector2 direction) {
		// With one direction, both toggle states steer the same way.
		this(parent, position, direction, direction);
	}

	public SteeringActor(WorldContext parent, Pose2 position, Vector2 primaryDirection, Vector2 secondaryDirection) {
		super(parent.createBody(Scale2.ZERO, position));
		parent.addFixture(super.body, CircleShape.of(0.4f), Pose2.identity(), Material.none());
		// Lets code that sees only the body find this actor.
		super.body.userData = this;
		this.primaryDirection = primaryDirection;
		this.secondaryDirection = secondaryDirection;
		this.currentDirection = primaryDirection;
	}

	private void steerTarget(Body target) {
		// The current direction is written into the target's pose position and the velocity is
		// reset. This is repeated every update for up to 1.5 seconds.
		target.getPose().getPosition().set(this.currentDirection);
		target.getVelocity().reset();
	}

	@Override
	public final void update(float delta) {
		super.update(delta);
		// halt steering after 1.5 seconds
		if (target != null) {
			timer += delta;
			if (timer < 1.5f) {
				steerTarget(target);
			} else {
				// Only one target is held. A new contact from above replaces it and restarts the
				// timer.
				target = null;
			}
		}
		// check if movable bodies on top should be steered in the current direction
		Body body = super.body;
		Iterator it = body.eventHooks.iterator();
		while (it.hasNext()) {
			Body other = ((ContactMonitor) it.next()).getOther(body);
			// A smaller y counts as above.
			boolean isOtherAboveBody = other.getPose().getPosition().y < body.getPose().getPosition().y;
			if (!other.isStatic() && isOtherAboveBody) {
				steerTarget(other);
				target = other;
				timer = 0;
			}
		}
	}
}
