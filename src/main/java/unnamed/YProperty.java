/*
 * Float property bound to one Vector2's y field; get reads it live and set writes it in place.
 */
package unnamed;

final class YProperty extends MutableFloatExpression {
   private final Vector2 vector;

   public YProperty(Vector2 vector) {
      this.vector = vector;
   }

   @Override
   public final float get() {
      return vector.y;
   }

   @Override
   public final MutableFloatValue set(float value) {
      vector.y = value;
      return this;
   }
}
