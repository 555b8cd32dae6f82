package unnamed;

final class InputStateProvider implements AtlasProvider {
    private Providers component;

    InputStateProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards the inputState binding; a non-InputState value fails the cast here.
        return (InputState)this.component.inputState.get();
    }
}
