/*
 * Produces the mean of two float sources, recomputed on each get.
 */
package unnamed;

public final class AverageExpression extends FloatExpression {
	private final FloatValue first;
	private final FloatValue second;

	public AverageExpression(FloatValue first, FloatValue second) {
		this.first = LevelShapes.checkNotNull(first);
		this.second = LevelShapes.checkNotNull(second);
	}

	@Override
	public final float get() {
		// For 3 and 4 this gives 7 * 0.5 = 3.5.
		return (this.first.get() + this.second.get()) * 0.5f;
	}
}
