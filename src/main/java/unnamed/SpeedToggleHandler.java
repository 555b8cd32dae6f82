package unnamed;

final class SpeedToggleHandler extends AbstractBoolSetter {
	private SpeedToggleActor owner;

	SpeedToggleHandler(SpeedToggleActor actor) {
		super();
		this.owner = actor;
	}

	@Override
	public final BoolSetter set(boolean value) {
		if (value) {
			// true sets the angle to minus the default and false to plus it. The angle is
			// replaced, not added to.
			owner.wrapped.getBody().getPose().setAngle(-SpeedToggleActor.defaultSpeed);
		} else {
			owner.wrapped.getBody().getPose().setAngle(SpeedToggleActor.defaultSpeed);
		}
		return this;
	}
}
