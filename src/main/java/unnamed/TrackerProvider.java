package unnamed;

final class TrackerProvider implements AtlasProvider {
    private Providers component;

    TrackerProvider(Providers component) {
        this.component = component;
    }

    /**
     * Returns the touchQueue binding.
     */
    @Override
    public final Object get() {
        return this.component.touchQueue.get();
    }
}
