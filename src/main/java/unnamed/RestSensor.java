package unnamed;

/**
 * Checks whether a body rests on something: no velocity and a ground contact.
 */
public final class RestSensor {
   private static final float SLEEP_TOLERANCE = Angles.EIGHT_DEGREES;
   private final GroundSensor detector;

   public RestSensor() {
      this.detector = new GroundSensor(SLEEP_TOLERANCE);
   }

   /**
    * Returns true if the velocity of the body is zero and the detector accepts the body.
    */
   public final boolean isResting(final Body body) {
      final Pose2 velocity = body.getVelocity();
      // Only an exactly zero velocity passes, and && skips the detector when any part is nonzero.
      return velocity.getAngle() == 0 && velocity.getPosition().x == 0 && velocity.getPosition().y == 0
            && detector.isTouching(body);
   }
}
