package unnamed;

import android.content.Context;

final class ContextProvider implements AtlasProvider {
    private Providers component;

    ContextProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // hostProvider's value must be a Context; WindowProvider also requires an Activity.
        return (Context)this.component.hostProvider.get();
    }
}
