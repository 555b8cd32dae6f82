package unnamed;

final class StatProvider implements AtlasProvider {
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
