/*
 * Forwards body and fixture creation unchanged to the wrapped World and returns what the world
 * returns.
 */
package unnamed;

public final class BodyFactory {
   public final World world;

   public BodyFactory(World world) {
      this.world = world;
   }

   public final Body createBody(Scale2 scale, Pose2 pose) {
      return world.createBody(scale, pose);
   }

   public final Fixture createFixture(Body body, Shape geometry, Pose2 position, Material material) {
      return world.createFixture(body, geometry, position, material);
   }
}
