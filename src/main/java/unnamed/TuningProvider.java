package unnamed;

final class TuningProvider implements AtlasProvider {
    private Providers component;

    TuningProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards the tuning binding unchanged.
        return this.component.tuning.get();
    }
}
