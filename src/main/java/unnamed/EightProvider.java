package unnamed;

final class EightProvider implements AtlasProvider {
    @Override
    public final Object get() {
        // Integer.valueOf caches small values, so every call returns the same instance.
        return Integer.valueOf(8);
    }
}
