package unnamed;

import javax.inject.Provider;

final class TransitionsProvider implements Provider {
    private Providers component;

    TransitionsProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Reads transitionsAlt, not transitions; ViewSetupProvider casts the other binding to
        // Transitions.
        return this.component.transitionsAlt.get();
    }
}
