/*
 * Builds a new CameraFollower on each call from the cameraView, bounds and cameraSettings
 * bindings; the bounds binding becomes the follower's tracker.
 */
package unnamed;

import javax.inject.Provider;

final class CameraFollowerProvider implements Provider {
    private Providers component;

    CameraFollowerProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new CameraFollower((CameraView)this.component.cameraView.get(), (Bounds)this.component.bounds.get(), (CameraSettings)this.component.cameraSettings.get());
    }
}
