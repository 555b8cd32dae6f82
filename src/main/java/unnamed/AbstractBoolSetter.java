package unnamed;

/**
 * Adds no members. Concrete subclasses supply set.
 */
public abstract class AbstractBoolSetter implements BoolSetter {
}
