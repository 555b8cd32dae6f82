package unnamed;

final class TrackerLookupProvider implements AtlasProvider {
    private Providers component;

    TrackerLookupProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Reads trackerAlt, a separate binding from the trackerSource used by TrackerProvider.
        return (Tracker)this.component.trackerAlt.get();
    }
}
