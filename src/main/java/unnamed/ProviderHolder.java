package unnamed;

/**
 * Holds one AtlasProvider, fixed at construction and publicly readable.
 */
public final class ProviderHolder
{
  public final AtlasProvider source;

  public ProviderHolder(final AtlasProvider setSource) {
    source = setSource;
  }
}
