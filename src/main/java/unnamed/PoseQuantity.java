/*
 * Presents a Pose2 as a quantity, with its angle as the magnitude and its position as the vector;
 * both views read and write the same pose live.
 */
package unnamed;

public final class PoseQuantity extends AbstractVectorQuantity {
   private final AngleProperty angleProperty;
   private final VectorProperties positionProperty;

   /**
    * Built once and then returned by every call, so no snapshot of the pose is taken.
    */
   public PoseQuantity(Pose2 pose) {
      angleProperty = new AngleProperty(pose);
      positionProperty = new VectorProperties(pose.getPosition());
   }

   @Override
   public final MutableFloatValue magnitude() {
      return angleProperty;
   }

   @Override
   public final MutableVector vector() {
      return positionProperty;
   }
}
