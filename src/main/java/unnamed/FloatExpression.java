/*
 * Base for float values that compare, hash and print by their current computed value.
 */
package unnamed;

public abstract class FloatExpression implements FloatValue {

	@Override
	public abstract float get();

	@Override
	public boolean equals(Object o) {
		boolean result = false;
		if (o instanceof FloatValue) {
			FloatValue that = (FloatValue) o;
			// Any FloatValue whose value is == equal matches, so NaN never equals itself.
			if (this.get() == that.get()) {
				result = true;
			}
		}
		return result;
	}
	
	@Override
	public int hashCode() {
		int result = Float.floatToRawIntBits(this.get());
		// The raw bits of -0.0f are Integer.MIN_VALUE, and mapping them to 0 gives -0.0f the same
		// hash as 0.0f, which == treats as equal.
		return result == Integer.MIN_VALUE ? 0 : result;
	}
	
	@Override
	public String toString() {
		return this.get() + "f";
	}
}
