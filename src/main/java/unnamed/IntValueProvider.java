package unnamed;

final class IntValueProvider implements AtlasProvider {
    private Providers component;

    IntValueProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards intValue.
        return this.component.intValue.get();
    }
}
