package unnamed;

import java.util.Iterator;
import java.util.Random;

/** Field that pushes bodies in contact with it and draws rising streaks while active. */
public final class StreakField extends SimpleToggle implements Entity, BodyListener {
	private final Body fieldBody;
	private final ObjectLinkedList particles;
	private final Pose2 fieldPose;
	/** perpendicular to fieldPose; used to determine force direction for given particle position */
	private final Pose2 baseDirection;
	private final float spreadWidth;
	private final float height;

	private final MutableVector[] streaks;

	private final MutableVector transform = ExprFactory.newMutableVector();
	private final Random random = new Random();
	private final Renderable sprite;
	private final Pose2 tempVelocity = Pose2.identity();
	private final Vector2 tempVector = new Vector2();

	public StreakField(Body fieldBody, ObjectLinkedList particles, Pose2 fieldPose, float spreadWidth, float height) {
		// starts inactive
		super(false);
		this.fieldBody = fieldBody;
		this.particles = particles;
		this.fieldPose = fieldPose;
		this.spreadWidth = spreadWidth;
		this.height = height;
		this.sprite = LevelShapes.sprite(UiSpriteRegions.commonSprite17, this.transform);
		this.streaks = new MutableVector[40];
		// all streaks start hidden
		for (int i = 0; i < streaks.length; ++i) {
			streaks[i] = ExprFactory.verticalVector(-1);
		}
		// direction perpendicular to the field's angle
		float currentAngle = fieldPose.getAngle();
		Pose2 perpendicular = Pose2.identity();
		perpendicular.getPosition().setFromAngle(currentAngle + Angles.NINETY_DEGREES);
		this.baseDirection = perpendicular;
	}

	@Override
	public final int getLayer() {
		// The field is drawn in layer 1 of the entity passes.
		return 1;
	}

	@Override
	public final Toggle set(boolean value) {
		// Hiding every streak on deactivation makes a later activation start with no streaks on
		// screen.
		if (!value) {
			// hide all streaks
			for (MutableVector streak : streaks)
				streak.set(0, -1);
		}
		return super.set(value);
	}

	@Override
	public final Body getBody() {
		return fieldBody;
	}

	@Override
	public final void update(float delta) {
		// While inactive, bodies in contact are not pushed, but they are still tracked by the
		// contact callbacks.
		if (!this.isTrue()) return;

		Iterator iterator = this.particles.iterator();
		while (iterator.hasNext()) {
			Body body = ((Fixture) iterator.next()).body;
			body.awaken();

			LevelShapes.applyDrag(body, delta);

			tempVector.set(fieldPose.getPosition());
			tempVector.subtract(body.getPose().getPosition());
			float distanceX = tempVector.dot(baseDirection.getPosition());
			// normalize from -height/2..height/2 to -1..1 and cap to that range
			float normalizedDistance = FloatMath.clamp(distanceX / (height / 2), -1, 1);

			// multiply perpendicular direction with scale within range
			tempVelocity.copyFrom(baseDirection);
			tempVelocity.scale(normalizedDistance);
			tempVelocity.add(baseDirection);
			// scale by strength and frame time
			tempVelocity.scale(10);
			tempVelocity.scale(delta);

			body.addVelocity(tempVelocity);
		}

		// add more streaks
		if (random.nextInt(5) == 0) {
			int streakIndex = random.nextInt(streaks.length);
			// only use a streak that is not on-screen
			if (streaks[streakIndex].yValue() < 0) {
				// x runs from 0 to 0.99 * spreadWidth. For example, spreadWidth 2 gives 0 to 1.98.
				streaks[streakIndex].set(random.nextInt(100) * spreadWidth / 100, 0);
			}
		}

		// animate streaks
		for (MutableVector streak : streaks) {
			// A negative y means hidden, and y from 0 up to height means visible and rising.
			if (streak.yValue() >= height) {
				// hide streak when it exits the top of the field
				streak.mutableY().set(-1);
			} else if (streak.yValue() >= 0) {
				// move streak upwards
				float boost = height * 2 - streak.yValue();
				streak.mutableY().add(boost * delta * 0.3f);
			}
		}
	}

	@Override
	public final void beginContact(Fixture entry) {
		this.particles.push(entry);
	}

	@Override
	public final void render(RenderContext view) {
		if (!isTrue()) return;

		for (MutableVector streak : streaks) {
			// skip hidden streaks
			if (streak.yValue() < 0) continue;

			// The sprite is bound to this shared transform, so each streak's values must be set
			// before the sprite renders.
			transform.setFrom(streak);
			// These offsets centre the streak set on the field before it is rotated.
			transform.mutableY().add(-height / 2);
			transform.mutableX().add(-spreadWidth / 2);
			// rotate entire set
			transform.rotate(fieldPose.getAngle());
			// move to the field's position
			transform.add(fieldPose.getPosition().x, fieldPose.getPosition().y);
			sprite.render(view);
		}
	}

	@Override
	public final void endContact(Fixture entry) {
		// Removal is by identity, so it needs the same Fixture instance that beginContact pushed.
		this.particles.remove(entry);
	}
}
