/*
 * A source of a float value that is read on demand through get.
 */
package unnamed;

public interface FloatValue {
	float get();
}
