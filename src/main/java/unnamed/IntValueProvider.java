package unnamed;

final class IntValueProvider implements AtlasProvider {
    private Providers component;

    IntValueProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards intValue; the cast throws unless the binding holds an IntValue.
        return (IntValue)this.component.intValue.get();
    }
}
