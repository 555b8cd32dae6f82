/*
 * A float value that can also be negated, assigned or incremented in place.
 */
package unnamed;

public interface MutableFloatValue extends FloatValue {
	MutableFloatValue negate();

	MutableFloatValue set(float assignedValue);

	MutableFloatValue add(float delta);
}
