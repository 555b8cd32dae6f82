/*
 * Returns the world field of the LevelConfig from the levelConfig binding; the EmptyLevelScreen
 * built first is discarded.
 */
package unnamed;

import javax.inject.Provider;

final class LevelWorldProvider implements Provider {
    private Providers component;

    LevelWorldProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new EmptyLevelScreen();
        return ((LevelConfig)this.component.levelConfig.get()).world;
    }
}
