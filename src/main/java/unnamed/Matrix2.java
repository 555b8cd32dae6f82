/*
 * Mutable 2x2 float matrix, where each field is named by its row and then its column.
 * Vector2.transform(Matrix2) reads it by rows: newX = x*m00 + y*m01 and newY = x*m10 + y*m11.
 */
package unnamed;

public final class Matrix2 {
   public float m00;
   public float m01;
   public float m10;
   public float m11;

   /**
    * Arguments are given row by row: first m00 and m01, then m10 and m11.
    */
   public final void set(float m00, float m01, float m10, float m11) {
      this.m00 = m00;
      this.m01 = m01;
      this.m10 = m10;
      this.m11 = m11;
   }

   /**
    * Element-wise sum, written into this matrix in place.
    */
   public final void add(Matrix2 that) {
      m00 += that.m00;
      m01 += that.m01;
      m10 += that.m10;
      m11 += that.m11;
   }

   // Object

   @Override
   public final boolean equals(Object o) {
      // Compares with ==, so 0 and -0 match, while a NaN entry never equals anything.
      return o instanceof Matrix2
            && m00 == ((Matrix2) o).m00
            && m01 == ((Matrix2) o).m01
            && m10 == ((Matrix2) o).m10
            && m11 == ((Matrix2) o).m11;
   }

   @Override
   public final int hashCode() {
      // Adding 0 turns -0 into 0, which equals counts as the same value.
      return Float.floatToIntBits(m00 + 0.0f) * 11
            + Float.floatToIntBits(m01 + 0.0f) * 13
            + Float.floatToIntBits(m10 + 0.0f) * 17
            + Float.floatToIntBits(m11 + 0.0f) * 23;
   }

   @Override
   public final String toString() {
      return "matrix(" + m00 + ", " + m01 + ", " + m10 + ", " + m11 + ")";
   }
}
