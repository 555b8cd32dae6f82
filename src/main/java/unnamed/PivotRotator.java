/*
 * Maps a boolean to the owner's joint motor speed: true sets +1 and false sets -1. Every rotator
 * from one handle drives the same joint.
 */
package unnamed;

final class PivotRotator extends AbstractBoolSetter
{
    private PivotHandle owner;

    PivotRotator(PivotHandle owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public final BoolSetter set(boolean direction)
    {
        if(direction)
        {
            this.owner.rotor.setMotorSpeed(1f);
        }
        else
        {
            this.owner.rotor.setMotorSpeed(-1f);
        }
        return this;
    }
}
