/*
 * Divides first by second on each get using float arithmetic, so a zero divisor yields infinity or
 * NaN rather than throwing.
 */
package unnamed;

public final class DivExpression extends FloatExpression {
	private final FloatValue first;
	private final FloatValue second;
	
	public DivExpression(FloatValue first, FloatValue second) {
		this.first = LevelShapes.checkNotNull(first);
		this.second = LevelShapes.checkNotNull(second);
	}

	@Override
	public final float get() {
		return this.first.get() / this.second.get();
	}
}
