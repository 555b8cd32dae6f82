/*
 * Exposes the angle of one Pose2 as a mutable float; reads and writes go straight to that pose
 * through getAngle and setAngle.
 */
package unnamed;

final class AngleProperty extends MutableFloatExpression {
   private final Pose2 pose;

   public AngleProperty(Pose2 pose) {
      this.pose = pose;
   }

   @Override
   public final float get() {
      return pose.getAngle();
   }

   @Override
   public final MutableFloatValue set(float value) {
      pose.setAngle(value);
      return this;
   }
}
