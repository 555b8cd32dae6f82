/*
 * Each true set creates a leg shape at the stored position while steps remain; false, or any call
 * after the count reaches zero, does nothing.
 */
package unnamed;

public final class TimedStepAction extends AbstractBoolSetter {

	private final Vector2 position;
	private int remaining;
	private final LevelBuilder level;

	public TimedStepAction(final Vector2 position, final int steps, final LevelBuilder level) {
		this.position = position;
		this.remaining = steps;
		this.level = level;
	}

	@Override
	public final BoolSetter set(final boolean value) {
		if (value && remaining > 0) {
			remaining--;
			level.createLegShape(position.x, position.y);
		}
		return this;
	}
}
