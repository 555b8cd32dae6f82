/*
 * Yields the sine of its operand in radians, computed as a double and narrowed to float on each
 * get.
 */
package unnamed;

public final class SinExpression extends FloatExpression {
	private final FloatValue operand;

	public SinExpression(FloatValue operand) {
		this.operand = LevelShapes.checkNotNull(operand);
	}

	@Override
	public final float get() {
		return (float) Math.sin(this.operand.get());
	}
}
