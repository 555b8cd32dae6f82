package unnamed;

/** Switches a {@link BoolSetter} on when the first contact begins and off when the last tracked contact ends.
 */

public final class ToggleController implements BodyListener
{
  private final BoolSetter   toggle;
  private final ObjectLinkedList tracker;

  public ToggleController(
    final BoolSetter    t,
    final ObjectLinkedList l)
  {
    toggle  = t;
    tracker = l;
  }

  @Override public final void beginContact(final Fixture fixture) {
    // Read before the push, so only a contact that finds the tracker empty turns the toggle on.
    final boolean active = !tracker.isEmpty();
    tracker.push(fixture);
    if (!active) toggle.set(true);
  }

  @Override public final void endContact(final Fixture fixture) {
    tracker.remove(fixture);
    // Turns off only once the last tracked contact has ended.
    if (tracker.isEmpty()) toggle.set(false);
  }
}
