package unnamed;

/** Flips {@link ThresholdToggle#on} when the timer has risen by more than one since the previous contact.
 */

public final class ThresholdToggle implements Condition, BodyListener
{
  private final LevelTimer timer;

  final   BoolSetter toggle;
  boolean on;

  private float lastValue;

  public ThresholdToggle(final BoolSetter setter, final LevelTimer timer) {
    toggle = setter;
    this.timer = timer;
    on = false;
  }

  @Override public final void beginContact(final Fixture fixture) {
    final float current = timer.get();
    // The rise must exceed one: 2.0 to 3.5 flips, 2.0 to 3.0 does not. lastValue starts at 0.
    if (1f < current - lastValue) toggle.set(on = !on);
    // Updated on every contact, so each rise is measured from the previous contact only.
    lastValue = current;
  }

  @Override public final void endContact(final Fixture fixture) { }

  @Override public final boolean isTrue() { return on; }
}
