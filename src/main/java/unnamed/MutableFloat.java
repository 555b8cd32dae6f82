/*
 * Holds a plain float, zero by default, which set overwrites before returning this for chaining.
 */
package unnamed;

public final class MutableFloat extends MutableFloatExpression {
	private float value;
	
	public MutableFloat() {}

	public MutableFloat(float value) {
		this.value = value;
	}

	@Override
	public final float get() {
		return this.value;
	}

	@Override
	public final MutableFloatValue set(float assignedValue) {
		this.value = assignedValue;
		return this;
	}
}
