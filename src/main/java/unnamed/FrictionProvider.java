package unnamed;

final class FrictionProvider implements AtlasProvider {
    @Override
    public final Object get() {
        // Autoboxed to Float, so callers must cast to Float, not Double.
        return 0.04F;
    }
}
