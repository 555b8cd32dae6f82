package unnamed;

import javax.inject.Provider;

final class LevelProvider implements Provider {
    private Providers component;

    LevelProvider(Providers component) {
        this.component = component;
    }

    /**
     * The levelProvider binding must yield an Provider, handed to LevelPair unresolved.
     */
    @Override
    public final Object get() {
        return new LevelPair((LevelFactory)this.component.levelFactory.get(), (Provider)this.component.levelProvider.get());
    }
}
