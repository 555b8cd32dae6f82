package unnamed;

final class ActivityConstProvider implements AtlasProvider {
    @Override
    public final Object get() {
        new ScreenSupport();
        // Returns the static shared field, not the ScreenSupport created just above.
        return ScreenSupport.shared;
    }
}
