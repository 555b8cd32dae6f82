/*
 * Immutable surface pair of friction and restitution. Values made with of must both be at least
 * zero, while the shared none() instance carries -1 for each and is recognised by identity alone.
 * When two materials touch, friction combines as a geometric mean and restitution as the larger of
 * the two.
 */
package unnamed;

/**
 * Friction and restitution of a surface.
 */
public final class Material {
   /**
    * Marker for no material properties.
    */
   private static final Material NONE = new Material(-1, -1);

   private final float friction;
   private final float restitution;

   private Material(float friction, float restitution) {
      this.friction = friction;
      this.restitution = restitution;
   }

   /**
    * Returns the same instance on every call, which is what lets isNone test identity with ==.
    */
   public static Material none() {
      return NONE;
   }

   public static Material of(float friction, float restitution) {
      LevelShapes.require(isValid(friction));
      LevelShapes.require(isValid(restitution));

      return new Material(friction, restitution);
   }

   /**
    * NaN fails this comparison, so of rejects NaN along with negative values.
    */
   private static boolean isValid(float value) {
      return 0.0f <= value;
   }

   public final float mixFriction(Material rhs) {
      // Geometric mean of the two frictions. For example, 0.25 and 1.0 give sqrt(0.25) = 0.5.
      return (float) Math.sqrt(friction * rhs.friction);
   }

   public final float mixRestitution(Material rhs) {
      // The bouncier surface wins. For example, 0.2 and 0.6 give 0.6.
      return Math.max(restitution, rhs.restitution);
   }

   public final boolean isNone() {
      return this == NONE;
   }

   // Object

   @Override
   public final boolean equals(Object o) {
      return o instanceof Material
            && friction == ((Material) o).friction
            && restitution == ((Material) o).restitution;
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(friction) * 17 + Float.floatToIntBits(restitution);
   }

   @Override
   public final String toString() {
      return "material(" + friction + "f, " + restitution + "f)";
   }
}
