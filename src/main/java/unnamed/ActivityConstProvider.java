/*
 * Returns ScreenSupport.shared; the ScreenSupport constructed first is discarded.
 */
package unnamed;

import javax.inject.Provider;

final class ActivityConstProvider implements Provider {
    @Override
    public final Object get() {
        new ScreenSupport();
        return ScreenSupport.shared;
    }
}
