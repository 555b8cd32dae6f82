/*
 * Wraps an entity so a boolean handler can set its body to plus or minus tiltAngle.
 */
package unnamed;

public final class TiltToggleActor extends EntityWrapper {
	final static float tiltAngle = Angles.FORTY_FIVE_DEGREES;

	public TiltToggleActor(Entity entity) {
		super(entity);
	}

	public final BoolSetter createHandler() {
		return new TiltToggleHandler(this);
	}
}
