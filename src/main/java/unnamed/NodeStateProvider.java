/*
 * Resolves the nodePool binding and discards it, then returns a new NodeState built with byte 0 on
 * each call.
 */
package unnamed;

import javax.inject.Provider;

final class NodeStateProvider implements Provider {
    private Providers component;

    NodeStateProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        this.component.nodePool.get();
        return new NodeState((byte)0);
    }
}
