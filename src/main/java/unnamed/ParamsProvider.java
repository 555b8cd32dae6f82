/*
 * Builds a new Settings object on each call with fixed values: sleep on, scale 1, five iterations,
 * velocity limit off and continuous collision on.
 */
package unnamed;

import javax.inject.Provider;

final class ParamsProvider implements Provider {
    @Override
    public final Object get() {
        new EmptyDataScreen();
        Settings settings = new Settings();
        settings.sleepEnabled = true;
        settings.scale = 1.0F;
        settings.iterations = 5;
        settings.limitVelocity = false;
        settings.linearTolerance = 9.0F;
        settings.angularTolerance = 81.0F;
        settings.continuousCollision = true;
        return settings;
    }
}
