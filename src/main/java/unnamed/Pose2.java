/*
 * Pose made of an angle and a position, with sin and cos cached lazily for rotation. Every method
 * that changes the angle resets sin to Float.MAX_VALUE, which a real sine, at most 1, never
 * reaches; rotate and inverseRotate then recompute the pair on first use. Changes to the position
 * need no reset, because the cache depends only on the angle. The arithmetic methods treat the
 * pose as the triple (angle, x, y), while compose applies rhs as a transform.
 */
package unnamed;

/**
 * Rigid body pose.
 */
public final class Pose2 {
   // sin == Float.MAX_VALUE marks the cached sin/cos as stale
   private float sin = Float.MAX_VALUE, cos;

   private float angle;
   private final Vector2 position;

   /**
    * Stores the given vector without copying it, so of() and the caller share it.
    */
   private Pose2(float angle, Vector2 position) {
      this.angle = angle;
      this.position = position;
   }

   public static Pose2 identity() {
      return new Pose2(0, new Vector2());
   }

   public static Pose2 ofPosition(float x, float y) {
      return new Pose2(0, Vector2.of(x, y));
   }

   public static Pose2 of(float angle, Vector2 position) {
      return new Pose2(angle, position);
   }

   public static Pose2 copyOf(Pose2 value) {
      return new Pose2(value.angle, Vector2.copyOf(value.position));
   }

   public final float getAngle() {
      return angle;
   }

   /**
    * Returns the live vector; writing to it moves this pose.
    */
   public final Vector2 getPosition() {
      return position;
   }

   public final void reset() {
      angle = 0;
      position.setZero();
      sin = Float.MAX_VALUE;
   }

   /**
    * Any write to angle must reset sin, or rotate would keep using the sine and cosine of the old
    * angle.
    */
   public final void setAngle(float angle) {
      this.angle = angle;
      sin = Float.MAX_VALUE;
   }

   public final void set(float angle, Vector2 position) {
      this.angle = angle;
      this.position.set(position);
      sin = Float.MAX_VALUE;
   }

   /**
    * The angle is scaled by the x part and the position by the y part. For example, Scale2.of(2,
    * 3) turns angle 0.5 and position (1, 1) into 1.0 and (3, 3).
    */
   public final void scaleBy(Scale2 scale) {
      angle *= scale.getX();
      position.scale(scale.getY());
      sin = Float.MAX_VALUE;
   }

   public final void copyFrom(Pose2 that) {
      this.angle = that.angle;
      this.position.set(that.position); // copies, does not alias
      this.sin = Float.MAX_VALUE;
   }

   /**
    * Counterclockwise rotation by the angle. For example, an angle of pi/2 turns (1, 0) into (0,
    * 1).
    */
   public final void rotate(Vector2 vector) {
      if (sin == Float.MAX_VALUE) {
         cos = (float) Math.cos(angle);
         sin = (float) Math.sin(angle);
      }
      float x = vector.x * cos - vector.y * sin;
      float y = vector.x * sin + vector.y * cos;
      vector.setXY(x, y);
   }

   /**
    * Uses the transposed rotation, which undoes rotate. For example, an angle of pi/2 turns (0, 1)
    * back into (1, 0).
    */
   public final void inverseRotate(Vector2 vector) {
      if (sin == Float.MAX_VALUE) {
         cos = (float) Math.cos(angle);
         sin = (float) Math.sin(angle);
      }
      float x = vector.x * cos + vector.y * sin;
      float y = -vector.x * sin + vector.y * cos;
      vector.setXY(x, y);
   }

   /**
    * <code>pose = -pose</code>
    */
   public final Pose2 invert() {
      // Negates the angle and the position component by component; the position is not rotated.
      angle = -angle;
      position.negate();
      sin = Float.MAX_VALUE;
      return this;
   }

   /**
    * <code>pose -= rhs</code>
    */
   public final Pose2 subtract(Pose2 rhs) {
      angle -= rhs.angle;
      position.subtract(rhs.position);
      sin = Float.MAX_VALUE;
      return this;
   }

   /**
    * <code>pose *= float</code>
    */
   public final void scale(float factor) {
      angle *= factor;
      position.scale(factor);
      sin = Float.MAX_VALUE;
   }

   /**
    * <code>pose += rhs</code>
    */
   public final void add(Pose2 rhs) {
      angle += rhs.angle;
      position.add(rhs.position);
      sin = Float.MAX_VALUE;
   }

   /**
    * Transforms the position by rhs and adds the angle of rhs.
    */
   public final void compose(Pose2 rhs) {
      // Rotates and moves the position by rhs, then adds its angle. For example, this = (0, (1,
      // 0)) composed with rhs = (pi/2, (5, 0)) gives position (0, 1) + (5, 0) = (5, 1) and angle
      // pi/2.
      position.transform(rhs);
      angle += rhs.angle;
      sin = Float.MAX_VALUE;
   }

   // Object

   @Override
   public final boolean equals(Object object) {
      return object instanceof Pose2
            && angle == ((Pose2) object).angle
            && position.equals(((Pose2) object).position);
   }

   @Override
   public final int hashCode() {
      // Adding 0 turns -0 into 0, which equals counts as the same value.
      return Float.floatToRawIntBits(angle + 0.0f) * 17 + position.hashCode();
   }

   @Override
   public final String toString() {
      return "quantity(" + angle + "f, " + position + ")";
   }
}
