package unnamed;

final class TuningProvider implements AtlasProvider {
    private Providers component;

    TuningProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards the tuning binding unchanged; only the Tuning cast is checked.
        return (Tuning)this.component.tuning.get();
    }
}
