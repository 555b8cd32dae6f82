/*
 * Resolves the context binding, casts it to an Android Context and returns its AssetManager.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

final class AssetsProvider implements Provider {
    private Providers component;

    AssetsProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new ScreenSupport();
        // A context binding that is not a Context throws ClassCastException.
        return ((Context)this.component.context.get()).getAssets();
    }
}
