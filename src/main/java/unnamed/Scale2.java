/*
 * Immutable pair of floats, with a single shared instance for zero. Pose2.scaleBy applies x to the
 * angle and y to the position.
 */
package unnamed;

public final class Scale2 {
   public static final Scale2 ZERO = new Scale2(0, 0);

   private final float x, y;

   private Scale2(float x, float y) {
      this.x = x;
      this.y = y;
   }

   public static Scale2 of(float x, float y) {
      // Because -0f == 0 is true, (-0, 0) also yields ZERO.
      return x == 0 && y == 0 ? ZERO : new Scale2(x, y);
   }

   public static Scale2 inverse(Scale2 scale) {
      // Takes the reciprocal of each part. For example, (2, 0.5) becomes (0.5, 2); a zero part
      // becomes infinity, so inverse(ZERO) is (inf, inf).
      return of(1 / scale.x, 1 / scale.y);
   }

   public final float getX() {
      return x;
   }

   public final float getY() {
      return y;
   }

   // Object

   @Override
   public final boolean equals(Object o) {
      return o instanceof Scale2
            && x == ((Scale2) o).x
            && y == ((Scale2) o).y;
   }

   @Override
   public final int hashCode() {
      // Adding 0 turns -0 into 0, which equals counts as the same value.
      return Float.floatToRawIntBits(x + 0.0f) * 17 + Float.floatToRawIntBits(y + 0.0f);
   }

   @Override
   public final String toString() {
      return x + "/" + y;
   }
}
