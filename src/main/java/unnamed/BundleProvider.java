package unnamed;

import android.os.Bundle;

final class BundleProvider implements AtlasProvider {
    private Providers component;

    BundleProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Forwards the bundle binding; the Bundle cast throws on other types.
        return (Bundle)this.component.bundle.get();
    }
}
