/*
 * Builds negate and add on the subclass's get and set, so add(2) on 3 stores 5; both return this.
 */
package unnamed;

public abstract class MutableFloatExpression extends FloatExpression implements MutableFloatValue {
	@Override
	public final MutableFloatValue negate() {
		this.set(-this.get());
		return this;
	}

	@Override
	public abstract MutableFloatValue set(float assignedValue);
	
	@Override
	public final MutableFloatValue add(float delta) {
		this.set(this.get() + delta);
		return this;
	}
}
