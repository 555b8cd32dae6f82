/*
 * Creates a new ObjectLinkedList on each call over the NodePool from the nodePool binding, the
 * same construction as ContactTrackerListProvider.
 */
package unnamed;

import javax.inject.Provider;

final class VisibleBodyListProvider implements Provider {
    private Providers component;

    VisibleBodyListProvider(Providers component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new ObjectLinkedList((NodePool)this.component.nodePool.get());
    }
}
