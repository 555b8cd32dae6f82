package unnamed;

final class StartCountProvider implements AtlasProvider {
    private Providers component;

    StartCountProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Exposes startCountHolder as a Stat; HudProvider casts the same binding to
        // StartCountStat.
        return (IntValue)this.component.startCountHolder.get();
    }
}
