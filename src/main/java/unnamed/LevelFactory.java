/*
 * Loads a level by index: loadLevel stores a fresh LevelConfig from the injected provider in
 * current, checks the index, then hands that config to the level's slot; get() returns current.
 */
package unnamed;

import javax.inject.Provider;

public final class LevelFactory implements Provider
{
  private final LevelList      levels;
  private final Provider factory;

  public  LevelConfig current;

  public LevelFactory(final LevelList l, final Provider f) {
    levels  = l;
    factory = f;
  }

  @Override public final Object get() { return current; }

          public final void loadLevel(final int index) {
            // Assigned before the index check, so if that check throws, current already holds the
            // new config.
            current   = (LevelConfig) factory.get();
            final LevelList   list   = levels;
            final LevelConfig config = current;
            LevelShapes.checkIndex(index, list.types.registry.size(), "Wrong level index");
            config.index = index;
            // hand the fresh configuration to the slot of the requested level
            final WorldContext request = (WorldContext) list.requests.get();
            request.level = config;
            list.levelAt(index).initialize(request);
          }
}
