/*
 * Forwards the levelStateStat binding on each call with no cast, so callers see its value as
 * Object.
 */
package unnamed;

import javax.inject.Provider;

final class StatAltProvider implements Provider {
    private Providers component;

    StatAltProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Reads levelStateStat, distinct from startCountStat.
        return this.component.levelStateStat.get();
    }
}
