/*
 * Adds two float sources from their current values on every get, so 2 and 3.5 give 5.5.
 */
package unnamed;

public final class SumExpression extends FloatExpression {
	private final FloatValue first;
	private final FloatValue second;

	public SumExpression(FloatValue first, FloatValue second) {
		this.first = LevelShapes.checkNotNull(first);
		this.second = LevelShapes.checkNotNull(second);
	}

	@Override
	public final float get() {
		return this.first.get() + this.second.get();
	}
}
