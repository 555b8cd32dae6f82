package unnamed;

public final class SpeedToggleActor extends EntityWrapper {
	/**
	 * Used as an angle: the handler sets the pose to plus or minus this value.
	 */
	final static float defaultSpeed = Angles.FORTY_FIVE_DEGREES;

	public SpeedToggleActor(Entity entity) {
		super(entity);
	}

	public final BoolSetter createHandler() {
		return new SpeedToggleHandler(this);
	}
}
