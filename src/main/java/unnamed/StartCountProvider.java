package unnamed;

final class StartCountProvider implements AtlasProvider {
    private Providers component;

    StartCountProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards startCountHolder; HudProvider casts the same binding to
        // StartCountStat.
        return this.component.startCountHolder.get();
    }
}
