package unnamed;

public final class FloatMath {
   private static final int NEGATIVE_ZERO_BITS = Float.floatToRawIntBits(-0f);

   public static float clamp(float value, float min, float max) {
      return value < min
            ? min
            : value > max
            ? max
            : value;
   }

   /**
    * Like Math.floorMod, but for floats. Returns NaN if b is not positive.
    */
   public static float floorMod(float a, float b) {
      if (b <= 0) {
         return Float.NaN;
      } else {
         float mod = a % b;
         if (mod < 0) {
            // Adding b lifts a negative remainder into range, e.g. -1 % 3 = -1 gives 2; the second
            // % turns a sum that rounds up to exactly b into 0.
            mod = (mod + b) % b;
         }
         return mod;
      }
   }

   /**
    * Returns a if it is greater than b, otherwise b.
    */
   public static final float max(float a, float b) {
      return a > b ? a : b;
   }

   /**
    * Returns a if it is less than b, otherwise b.
    */
   public static final float min(float a, float b) {
      return a < b ? a : b;
   }
}
