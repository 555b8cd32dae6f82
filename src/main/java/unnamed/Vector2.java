package unnamed;

/**
 * Mutable 2D vector; most operations change this instance and return it for chaining.
 */
public final class Vector2 {
   public float x;
   public float y;

   public Vector2() {
   }

   private Vector2(float x, float y) {
      this.x = x;
      this.y = y;
   }

   public static Vector2 of(float x, float y) {
      return new Vector2(x, y);
   }

   public static Vector2 copyOf(Vector2 rhs) {
      return of(rhs.x, rhs.y);
   }

   public final void setXY(float x, float y) {
      this.x = x;
      this.y = y;
   }

   public final Vector2 setZero() {
      x = 0;
      y = 0;
      return this;
   }

   public final Vector2 set(Vector2 rhs) {
      float x = rhs.x;
      float y = rhs.y;
      this.x = x;
      this.y = y;

      return this;
   }

   public final Vector2 setFromAngle(float angle) {
      x = (float) Math.cos(angle);
      y = (float) Math.sin(angle);
      return this;
   }

   /**
    * A zero vector divides by zero and becomes NaN.
    */
   public final Vector2 normalize() {
      float len = length();
      this.x /= len;
      this.y /= len;
      return this;
   }

   /**
    * Normalizes this vector if its length is greater than the given minimum length, otherwise sets it to zero.
    */
   public final Vector2 normalizeOrZero(float minimumLength) {
      // With a non-negative minimum, a zero vector takes the else branch and never divides.
      float length = length();
      if (length > minimumLength) {
         this.x /= length;
         this.y /= length;
      } else {
         this.x = 0;
         this.y = 0;
      }
      return this;
   }

   public final float getAngle() {
      // Shifts the (-π, π] range of atan2 to [0, 2π), e.g. (0, -1) gives 3π/2 instead of -π/2.
      return FloatMath.floorMod((float) Math.atan2(y, x), 2 * (float) Math.PI);
   }

   public final Vector2 negate() {
      x = -x;
      y = -y;
      return this;
   }

   public final Vector2 abs() {
      x = Math.abs(x);
      y = Math.abs(y);
      return this;
   }

   public final Vector2 perpendicularCcw() {
      // Keeps the old x, which is overwritten first; (1, 0) becomes (0, 1).
      float x = this.x;
      this.x = -y;
      this.y = x;
      return this;
   }

   public final Vector2 perpendicularCw() {
      // (1, 0) becomes (0, -1).
      float x = -this.x;
      this.x = y;
      this.y = x;
      return this;
   }

   /**
    * Rotates this vector by the angle of the pose and then translates it by the position of the pose.
    */
   public final Vector2 transform(Pose2 rhs) {
      rhs.rotate(this);

      add(rhs.getPosition());

      return this;
   }

   /**
    * Reverses {@link #transform(Pose2)}: subtracts the position of the pose and then rotates back by its angle.
    */
   public final Vector2 untransform(Pose2 rhs) {
      // Subtracting before rotating back reverses the rotate-then-add order of transform.
      subtract(rhs.getPosition());

      rhs.inverseRotate(this);

      return this;
   }

   public final Vector2 transform(final Matrix2 transform) {
      // Both results need the old x and y, so they are computed before either is written.
      float newX = x * transform.m00 + y * transform.m01;
      float newY = x * transform.m10 + y * transform.m11;
      x = newX;
      y = newY;

      return this;
   }

   public final void alignAngleAndInvert(Pose2 pose, Vector2 tip) {
      // pose.set copies tip into the pose, then invert negates that copy along with the angle.
      alignAngleTo(pose, tip);
      pose.invert();
   }

   public final void alignAngleTo(Pose2 pose, Vector2 that) {
      // the pose takes the cross product as its angle and that vector as its position
      pose.set(this.cross(that), that);
   }

   public final float cross(Vector2 that) {
      return this.x * that.y - this.y * that.x;
   }

   public final float dot(Vector2 that) {
      return this.x * that.x + this.y * that.y;
   }

   public final Vector2 add(Vector2 that) {
      this.x += that.x;
      this.y += that.y;
      return this;
   }

   public final Vector2 addX(float x) {
      this.x += x;
      return this;
   }

   public final Vector2 addY(float y) {
      this.y += y;
      return this;
   }

   public final Vector2 subtract(Vector2 that) {
      this.x -= that.x;
      this.y -= that.y;
      return this;
   }

   public final Vector2 scale(float scalar) {
      x *= scalar;
      y *= scalar;
      return this;
   }

   public final float length() {
      return (float) Math.sqrt(x * x + y * y);
   }

   public final float lengthSquared() {
      return x * x + y * y;
   }

   /**
    * Computes sine and cosine on every call, unlike the cache in Pose2.
    */
   public final Vector2 rotate(float angle) {
      float cos = (float) Math.cos(angle);
      float sin = (float) Math.sin(angle);
      float x = this.x * cos - this.y * sin;
      float y = this.x * sin + this.y * cos;
      this.x = x;
      this.y = y;

      return this;
   }

   /**
    * Returns the index of the vector which has the smallest dot product with this
    * vector.
    */
   public final int indexOfMinDot(Vector2[] vectors) {
      // An empty array returns 0; ties keep the first index.
      int minDotIndex = 0;
      float minDot = Float.POSITIVE_INFINITY;
      for (int i = 0, length = vectors.length; i < length; i++) {
         float dot = this.dot(vectors[i]);
         if (dot < minDot) {
            minDotIndex = i;
            minDot = dot;
         }
      }
      return minDotIndex;
   }

   // Object

   @Override
   public final boolean equals(Object rhs) {
      return rhs instanceof Vector2 && x == ((Vector2) rhs).x && y == ((Vector2) rhs).y;
   }

   @Override
   public final int hashCode() {
      // Adding 0 turns -0 into 0, which equals counts as the same value.
      return Float.floatToIntBits(x + 0.0f) * 17 + Float.floatToIntBits(y + 0.0f);
   }

   @Override
   public final String toString() {
      return "vector(" + x + "f, " + y + "f)";
   }
}
