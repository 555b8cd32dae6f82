/*
 * Spawns an emitter as an animated body with no material at the given pose, and gives it a
 * listener that pushes touching bodies along a fixed velocity.
 */
package unnamed;

public final class EmitterFactory {
	private final static Material noMaterial = Material.none();

	public final static void spawnEmitter(WorldContext parent, float x, float y, float angle) {
		Pose2 position = Pose2.of(angle, Vector2.of(x, y));
		Body body = parent.createAnimatedBody(position, Scale2.ZERO, noMaterial, 0.2f, UiSpriteRegions.commonSprite14, 2);
		Vector2 velocity = new Vector2();
		// The push direction is the emitter angle plus ninety degrees, and the vector from that
		// angle is scaled by 30.
		velocity.setFromAngle(position.getAngle() + Angles.NINETY_DEGREES);
		velocity.scale(30f);
		body.listener = new EmitterDirectionBehavior(velocity);
	}
}
