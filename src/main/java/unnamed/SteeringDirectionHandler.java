/*
 * Switches the owner's steering direction. true selects the secondary direction and false restores
 * the primary one.
 */
package unnamed;

public final class SteeringDirectionHandler extends AbstractBoolSetter {
	private SteeringActor owner;

	public SteeringDirectionHandler(SteeringActor actor) {
		super();
		this.owner = actor;
	}

	@Override
	public final BoolSetter set(boolean value) {
		if (value) {
			owner.currentDirection = owner.secondaryDirection;
		} else {
			owner.currentDirection = owner.primaryDirection;
		}
		return this;
	}
}
