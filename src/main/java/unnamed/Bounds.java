/*
 * Axis-aligned rectangle kept as separate min and max per axis, with fields public for direct
 * updates. setEmpty puts inverted infinities in place so that a following union, or the per-vertex
 * min/max updates in PolygonShape, replaces them with the first real values. getMin and getMax
 * pick an axis by index: 0 for x and 1 for y.
 */
package unnamed;

public final class Bounds {
   public float minX;
   public float maxX;
   public float minY;
   public float maxY;

   /**
    * Any index other than 0 or 1 throws IllegalArgumentException, in getMax as well.
    */
   public final float getMin(int i) {
      switch (i) {
         case 0:
            return minX;
         case 1:
            return minY;
         default:
            throw new IllegalArgumentException();
      }
   }

   public final float getMax(int i) {
      switch (i) {
         case 0:
            return maxX;
         case 1:
            return maxY;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * With min at +infinity and max at -infinity, the first real value always wins a comparison.
    * For example, union with the box (1, 3, 2, 4) gives min(+inf, 1) = 1 and max(-inf, 3) = 3, so
    * the result is exactly that box.
    */
   public final Bounds setEmpty() {
      minX = Float.POSITIVE_INFINITY;
      maxX = Float.NEGATIVE_INFINITY;
      minY = Float.POSITIVE_INFINITY;
      maxY = Float.NEGATIVE_INFINITY;
      return this;
   }

   /**
    * Arguments come in the order minX, maxX, minY, maxY rather than x and y pairs.
    */
   public final Bounds set(float minX, float maxX, float minY, float maxY) {
      this.minX = minX;
      this.maxX = maxX;
      this.minY = minY;
      this.maxY = maxY;

      return this;
   }

   public final Bounds copyFrom(Bounds rhs) {
      minX = rhs.minX;
      maxX = rhs.maxX;
      minY = rhs.minY;
      maxY = rhs.maxY;
      return this;
   }

   /**
    * Grows this box in place until it also encloses rhs. For example, (0, 1, 0, 1) united with (2,
    * 3, -1, 0) gives (0, 3, -1, 1).
    */
   public final Bounds union(Bounds rhs) {
      minX = FloatMath.min(minX, rhs.minX);
      maxX = FloatMath.max(maxX, rhs.maxX);
      minY = FloatMath.min(minY, rhs.minY);
      maxY = FloatMath.max(maxY, rhs.maxY);
      return this;
   }

   // Object

   @Override
   public final boolean equals(Object o) {
      // Compares with ==, so a NaN field never makes two boxes equal.
      return o instanceof Bounds
            && minX == ((Bounds) o).minX
            && maxX == ((Bounds) o).maxX
            && minY == ((Bounds) o).minY
            && maxY == ((Bounds) o).maxY;
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(minX)
            + Float.floatToIntBits(maxX)
            + Float.floatToIntBits(minY)
            + Float.floatToIntBits(maxY);
   }

   @Override
   public final String toString() {
      // Prints the fields in the same order as set's parameters.
      final StringBuilder b = new StringBuilder();
      b.append("frame(");
      b.append(minX).append("f, ");
      b.append(maxX).append("f, ");
      b.append(minY).append("f, ");
      b.append(maxY).append("f)");
      return b.toString();
   }
}
