/*
 * Exposes one Vector2's x and y as float values; the read-only and the mutable accessor for an
 * axis return the same live property.
 */
package unnamed;

public final class VectorProperties extends AbstractMutableVector {
   private final XProperty xProperty;
   private final YProperty yProperty;

   /**
    * Both properties wrap the given vector itself, not a copy.
    */
   public VectorProperties(Vector2 vector) {
      xProperty = new XProperty(vector);
      yProperty = new YProperty(vector);
   }

   @Override
   public final FloatValue x() {
      return xProperty;
   }

   @Override
   public final MutableFloatValue mutableX() {
      return xProperty;
   }

   @Override
   public final FloatValue y() {
      return yProperty;
   }

   @Override
   public final MutableFloatValue mutableY() {
      return yProperty;
   }
}
