package unnamed;

import javax.inject.Provider;

final class PlayerDataProvider implements Provider {
    private Providers component;

    PlayerDataProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Builds a new ScreenStack per call; layout is the same binding SceneProvider reads.
        return new ScreenStack((RenderContext)this.component.layout.get(), (UiState)this.component.uiState.get(), (ObjectListFactory)this.component.listFactory.get());
    }
}
