/*
 * Returns the value of the startCountStat binding on each call; StatAltProvider reads
 * levelStateStat instead.
 */
package unnamed;

import javax.inject.Provider;

final class StatProvider implements Provider {
    private Providers component;

    StatProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards startCountStat.
        return this.component.startCountStat.get();
    }
}
