package unnamed;

/**
 * Holds a spring joint for adapters in the same package.
 */
public final class JointHolder
{
    final SpringJoint joint;

    public JointHolder(SpringJoint joint)
    {
        this.joint = joint;
    }
}
