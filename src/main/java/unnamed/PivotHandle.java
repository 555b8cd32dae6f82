/*
 * Holds a prismatic joint and hands out a BoolSetter that drives its motor.
 */
package unnamed;

public final class PivotHandle
{
    final PrismaticJoint rotor;

    public PivotHandle(PrismaticJoint rotorRef)
    {
        rotor = rotorRef;
    }

    public final BoolSetter asRotationControl()
    {
        return new PivotRotator(this);
    }
}
