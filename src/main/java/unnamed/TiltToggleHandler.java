/*
 * Sets the wrapped entity's body angle from a boolean: true gives minus tiltAngle, false gives
 * plus tiltAngle.
 */
package unnamed;

final class TiltToggleHandler extends AbstractBoolSetter {
	private TiltToggleActor owner;

	TiltToggleHandler(TiltToggleActor actor) {
		super();
		this.owner = actor;
	}

	@Override
	public final BoolSetter set(boolean value) {
		if (value) {
			owner.wrapped.getBody().getPose().setAngle(-TiltToggleActor.tiltAngle);
		} else {
			owner.wrapped.getBody().getPose().setAngle(TiltToggleActor.tiltAngle);
		}
		// Returns itself so calls can be chained.
		return this;
	}
}
