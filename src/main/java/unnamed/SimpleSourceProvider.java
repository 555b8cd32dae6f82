package unnamed;

final class SimpleSourceProvider implements AtlasProvider {
    @Override
    public final Object get() {
        // No caching here: every call returns a distinct SimpleSource.
        return new SimpleSource();
    }
}
