package unnamed;

/**
 * Pairs a LevelFactory with a second provider, both fixed at construction.
 */
public final class LevelPair
{
  public final LevelFactory  levelFactory;
  public final AtlasProvider provider;

  public LevelPair(
    final LevelFactory f,
    final AtlasProvider c)
  {
    levelFactory = f;
    provider     = c;
  }
}
