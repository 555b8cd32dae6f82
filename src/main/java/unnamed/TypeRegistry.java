/*
 * Holds the level type list, fixed at construction and publicly readable.
 */
package unnamed;

public final class TypeRegistry
{
  public final TypeList registry;

  public TypeRegistry(final TypeList t) {
    registry = t;
  }
}
