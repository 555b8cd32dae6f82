/*
 * Always returns the boxed integer 8, whatever the component state.
 */
package unnamed;

import javax.inject.Provider;

final class LevelIndexProvider implements Provider {
    @Override
    public final Object get() {
        return Integer.valueOf(8);
    }
}
