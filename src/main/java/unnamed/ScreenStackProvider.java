package unnamed;

import javax.inject.Provider;

final class ScreenStackProvider implements Provider {
    private Providers component;

    ScreenStackProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Builds a new ScreenStack per call; layout is the same binding ViewSetupProvider reads.
        return new ScreenStack((RenderContext)this.component.layout.get(), (UiState)this.component.uiState.get(), (ObjectListFactory)this.component.listFactory.get());
    }
}
