/*
 * Resolves the context binding, casts it to Context and returns getResources(); a binding that is
 * not a Context throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

final class ResourcesProvider implements Provider {
    private Providers component;

    ResourcesProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new ScreenSupport();
        return ((Context)this.component.context.get()).getResources();
    }
}
