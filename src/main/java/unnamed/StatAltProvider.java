package unnamed;

final class StatAltProvider implements AtlasProvider {
    private Providers component;

    StatAltProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Reads statProviderAlt, distinct from statProvider; both must hold a Stat.
        return (IntValue)this.component.statProviderAlt.get();
    }
}
