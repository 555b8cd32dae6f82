/*
 * Yields the cosine of its operand in radians, computed in double precision and narrowed to float
 * on each get.
 */
package unnamed;

public final class CosExpression extends FloatExpression {
	private final FloatValue operand;

	public CosExpression(FloatValue operand) {
		this.operand = LevelShapes.checkNotNull(operand);
	}

	@Override
	public final float get() {
		return (float) Math.cos(this.operand.get());
	}
}
