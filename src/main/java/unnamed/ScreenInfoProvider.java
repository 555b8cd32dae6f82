package unnamed;

final class ScreenInfoProvider implements AtlasProvider {
    private Providers component;

    ScreenInfoProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Reads screenInfo2, a separate binding from the screenInfo that DisplayProvider uses.
        return (LogSink)this.component.screenInfo2.get();
    }
}
