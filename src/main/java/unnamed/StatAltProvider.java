package unnamed;

final class StatAltProvider implements AtlasProvider {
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
