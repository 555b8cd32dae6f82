package unnamed;

/**
 * Shape whose radius and bounds can be computed under a pose.
 */
public interface Shape {
   /**
    * Both shown shapes measure from the origin and overwrite bounds rather than growing them.
    */
   float computeRadius(Pose2 pose);

   void computeBounds(Bounds bounds, Pose2 pose);
}
