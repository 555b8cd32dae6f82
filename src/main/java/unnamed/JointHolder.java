package unnamed;

/**
 * Holds a revolute joint for adapters in the same package.
 */
public final class JointHolder
{
    final RevoluteJoint joint;

    public JointHolder(RevoluteJoint joint)
    {
        this.joint = joint;
    }
}
