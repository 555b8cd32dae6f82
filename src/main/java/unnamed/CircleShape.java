/*
 * Circle of fixed radius whose centre is the pose's position; the pose's angle has no effect on
 * either computed value.
 */
package unnamed;

public class CircleShape implements Shape {
   private final float radius;

   private CircleShape(float radius) {
      // A negative radius is rejected through LevelShapes.require, while zero is allowed.
      LevelShapes.require(radius >= 0);
      this.radius = radius;
   }

   public static CircleShape of(float radius) {
      return new CircleShape(radius);
   }

   public final float getRadius() {
      return radius;
   }

   @Override
   public final float computeRadius(Pose2 pose) {
      // Distance from the origin to the farthest point of the circle. For example, a centre at (3,
      // 4) with radius 1 gives 5 + 1 = 6.
      return pose.getPosition().length() + radius;
   }

   @Override
   public final void computeBounds(Bounds bounds, Pose2 pose) {
      final Vector2 position = pose.getPosition();
      // Starts from a zero-size box at the centre and widens each side by the radius.
      bounds.set(position.x, position.x, position.y, position.y);
      bounds.minX -= radius;
      bounds.maxX += radius;
      bounds.minY -= radius;
      bounds.maxY += radius;
   }
}
