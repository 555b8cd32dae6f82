package unnamed;

final class StatProvider implements AtlasProvider {
    private Providers component;

    StatProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards statProvider; the cast fails unless the binding holds a Stat.
        return (IntValue)this.component.statProvider.get();
    }
}
