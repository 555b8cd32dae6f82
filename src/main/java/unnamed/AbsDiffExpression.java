/*
 * Produces the absolute difference of two float sources, recomputed from their current values on
 * every get call.
 */
package unnamed;

public final class AbsDiffExpression extends FloatExpression {
	private final FloatValue first;
	private final FloatValue second;

	public AbsDiffExpression(FloatValue first, FloatValue second) {
		this.first = LevelShapes.checkNotNull(first);
		this.second = LevelShapes.checkNotNull(second);
	}

	@Override
	public final float get() {
		// For first 2 and second 5 this returns |2 - 5| = 3.
		return Math.abs(this.first.get() - this.second.get());
	}
}
