package unnamed;

import android.content.Context;

final class ResourcesProvider implements AtlasProvider {
    private Providers component;

    ResourcesProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new ScreenSupport();
        // Resources come from the context binding, not from hostProvider.
        return ((Context)this.component.context.get()).getResources();
    }
}
