/*
 * Constructs and drops a Bootstrap, then forwards the value of the sceneRenderer binding
 * unchanged.
 */
package unnamed;

import javax.inject.Provider;

final class SceneRendererProvider implements Provider {
    private Providers component;

    SceneRendererProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        new Bootstrap();
        return this.component.sceneRenderer.get();
    }
}
