/*
 * Turns set(boolean) into enabling or disabling the holder's revolute joint, read fresh on each
 * call; only enabling wakes the joint's bodies.
 */
package unnamed;

public final class ToggleAdapter extends AbstractBoolSetter
{
  public ToggleAdapter(final JointHolder holder) {
    this.holder = holder;
  }

  @Override public final BoolSetter set(final boolean state) {
    if (state) {
      final RevoluteJoint joint = holder.joint;
      joint.enabled = true;
      joint.wakeBodies();
    }
    else holder.joint.enabled = false;
    return this;
  }

  private JointHolder holder;
}
