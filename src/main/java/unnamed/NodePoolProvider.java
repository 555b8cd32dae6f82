/*
 * Creates a fresh NodePool on every call and needs no component bindings.
 */
package unnamed;

import javax.inject.Provider;

final class NodePoolProvider implements Provider {
    @Override
    public final Object get() {
        return new NodePool();
    }
}
