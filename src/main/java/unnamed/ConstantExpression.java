/*
 * Wraps a fixed float so it can be used wherever a FloatValue is expected.
 */
package unnamed;

public final class ConstantExpression extends FloatExpression {
	public final float value;

	public ConstantExpression(float value) {
		this.value = value;
	}

	@Override
	public final float get() {
		return this.value;
	}
}
