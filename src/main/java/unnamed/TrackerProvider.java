package unnamed;

final class TrackerProvider implements AtlasProvider {
    private Providers component;

    TrackerProvider(Providers component) {
        this.component = component;
    }

    /**
     * Returns the trackerSource binding; it must hold a Tracker or the cast throws.
     */
    @Override
    public final Object get() {
        return (Tracker)this.component.trackerSource.get();
    }
}
