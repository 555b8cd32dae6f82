/*
 * Wraps an entity and forwards each set call to the given BoolSetter, returning itself so calls
 * chain.
 */
package unnamed;

public class DelegatingToggle extends EntityWrapper implements BoolSetter
{
  public DelegatingToggle(final Entity entity, final BoolSetter setter) {
    super(entity);
    this.setter = setter;
  }

  @Override public final BoolSetter set(final boolean state) {
    setter.set(state);
    return this;
  }

  private final BoolSetter setter;
}
