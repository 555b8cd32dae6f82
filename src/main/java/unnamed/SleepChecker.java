package unnamed;

/**
 * Checks whether a body may be put to sleep.
 */
public final class SleepChecker {
   private static final float SLEEP_TOLERANCE = Angles.EIGHT_DEGREES;
   private final SleepDetector detector;

   public SleepChecker() {
      this.detector = new SleepDetector(SLEEP_TOLERANCE);
   }

   /**
    * Returns true if the pose snapshot of the body is zero and the detector accepts the body.
    */
   public final boolean isResting(final Body body) {
      final Pose2 snapshot = body.getPoseSnapshot();
      // Only an exactly zero snapshot passes, and && skips the detector when any part is nonzero.
      return snapshot.getAngle() == 0 && snapshot.getPosition().x == 0 && snapshot.getPosition().y == 0
            && detector.isTouching(body);
   }
}
