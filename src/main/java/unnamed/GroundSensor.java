package unnamed;

/**
 * Checks whether a {@link Body} has a contact whose normal angle lies inside the tolerance band.
 */
public final class GroundSensor {

    private final Vector2 scratch = new Vector2();
    private final float tolerance;

    /**
     * Creates a detector with a specific tolerance
     * @param tolerance angular margin excluded at both ends of the accepted range
     */
    public GroundSensor(float tolerance) {
        this.tolerance = tolerance;
    }

    /**
     * Returns true at the first hook whose manifold has points, whose normal angle lies in
     * [tolerance, 180° - tolerance] and whose other fixture has a material; returns false for a
     * body without hooks.
     */
    public final boolean isTouching(Body body) {

        for (final ContactMonitor contact : (Iterable<ContactMonitor>) body.eventHooks) {
            Fixture other = contact.getOtherFixture(body);

            boolean facing = false;
            if (contact.manifold.hasPoints()) {
                scratch.set(contact.manifold.normal);
                // The normal is flipped when the other fixture is fixture B, so the angle is
                // measured the same way whichever side it sits on.
                if (contact.fixtureB == other) {
                    scratch.negate();
                }
                float angle = scratch.getAngle();
                facing = tolerance <= angle && angle <= Angles.ONE_HUNDRED_EIGHTY_DEGREES - tolerance;
            }

            if (facing && !other.material.isNone()) {
                return true;
            }
        }
        return false;
    }
}
