package unnamed;

final class StateStoreProvider implements AtlasProvider {
    private Providers component;

    StateStoreProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Bootstrap is created and dropped; only its constructor runs before the lookup.
        new Bootstrap();
        return this.component.stateStore.get();
    }
}
