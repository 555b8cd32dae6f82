/*
 * Float property bound to one Vector2's x field; get reads it live and set writes it in place.
 */
package unnamed;

final class XProperty extends MutableFloatExpression {
   private final Vector2 vector;

   public XProperty(Vector2 vector) {
      this.vector = vector;
   }

   @Override
   public final float get() {
      return vector.x;
   }

   @Override
   public final MutableFloatValue set(float value) {
      vector.x = value;
      return this;
   }
}
