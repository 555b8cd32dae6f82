/*
 * Produces first minus second from their current values on each get; operand order matters, so 5
 * and 2 give 3.
 */
package unnamed;

public final class DiffExpression extends FloatExpression {
	private final FloatValue first;
	private final FloatValue second;

	public DiffExpression(FloatValue first, FloatValue second) {
		this.first = LevelShapes.checkNotNull(first);
		this.second = LevelShapes.checkNotNull(second);
	}

	@Override
	public final float get() {
		return this.first.get() - this.second.get();
	}
}
