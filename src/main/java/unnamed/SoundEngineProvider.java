package unnamed;

final class SoundEngineProvider implements AtlasProvider {
    private Providers component;

    SoundEngineProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards soundEngine unchanged; this provider neither caches nor creates engines.
        return this.component.soundEngine.get();
    }
}
