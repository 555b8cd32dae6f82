/*
 * Looks up the vibrator system service through the context binding's Context, after creating and
 * dropping a ScreenSupport.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

final class VibratorProvider implements Provider {
    private Providers component;

    VibratorProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new ScreenSupport();
        // "vibrator" is the value of Context.VIBRATOR_SERVICE.
        return ((Context)this.component.context.get()).getSystemService("vibrator");
    }
}
