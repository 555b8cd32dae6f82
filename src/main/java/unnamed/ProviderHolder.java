package unnamed;

import javax.inject.Provider;

/**
 * Holds one Provider, fixed at construction and publicly readable.
 */
public final class ProviderHolder
{
  public final Provider source;

  public ProviderHolder(final Provider setSource) {
    source = setSource;
  }
}
