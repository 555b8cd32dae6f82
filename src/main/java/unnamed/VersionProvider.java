package unnamed;

final class VersionProvider implements AtlasProvider {
    @Override
    public final Object get() {
        // Returns the same fixed string literal on every call.
        return "4817f387";
    }
}
