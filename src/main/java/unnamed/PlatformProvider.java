package unnamed;

final class PlatformProvider implements AtlasProvider {
    private Providers component;

    PlatformProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Result discarded; Platform.create() builds the returned value independently of it.
        this.component.platformProvider.get();
        return Platform.create();
    }
}
