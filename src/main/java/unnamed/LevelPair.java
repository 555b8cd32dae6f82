/*
 * Pairs the level factory with a second provider; both fields are set once and publicly readable.
 */
package unnamed;

import javax.inject.Provider;

public final class LevelPair
{
  public final LevelFactory  levelFactory;
  public final Provider provider;

  public LevelPair(
    final LevelFactory f,
    final Provider c)
  {
    levelFactory = f;
    provider     = c;
  }
}
