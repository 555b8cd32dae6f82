package unnamed;

/** Sets the state of a {@link ThresholdToggle} directly and forwards it to its toggle.
 */

public final class ThresholdToggleAdapter extends AbstractBoolSetter
{
  private ThresholdToggle toggle;

  public ThresholdToggleAdapter(final ThresholdToggle t) {
    toggle = t;
  }

  @Override public final BoolSetter set(final boolean state) {
    // Writes on first, so isTrue() reports the same state just passed on.
    toggle.toggle.set(toggle.on = state);
    return this;
  }
}
