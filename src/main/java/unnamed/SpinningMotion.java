/*
 * After each update of the wrapped entity, adds ONE_HUNDRED_EIGHTY_DEGREES times elapsed to the
 * angle of the body's pose and reduces it modulo 6.2831855.
 */
package unnamed;

public final class SpinningMotion extends EntityWrapper {
    public SpinningMotion(Entity base) {
        super(base);
        rotation = base.getBody().getPose();
    }

    @Override
    public final void update(float elapsed) {
        super.update(elapsed);

        float angle = rotation.getAngle() + angularSpeed * elapsed;
        angle %= 6.2831855f;
        rotation.setAngle(angle);
    }

    private final Pose2 rotation;

    private static final float angularSpeed = Angles.ONE_HUNDRED_EIGHTY_DEGREES;
}
