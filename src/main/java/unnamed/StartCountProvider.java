package unnamed;

import javax.inject.Provider;

final class StartCountProvider implements Provider {
    private Providers component;

    StartCountProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards startCountHolder; HudProvider casts the same binding to
        // StartCountStat.
        return this.component.startCountHolder.get();
    }
}
