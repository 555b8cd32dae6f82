package unnamed;

import javax.inject.Provider;

final class ContactTrackerListProvider implements Provider {
    private Providers component;

    ContactTrackerListProvider(Providers component) {
        this.component = component;
    }

    /**
     * Same construction as VisibleBodyListProvider: a new ObjectLinkedList over nodePool per call.
     */
    @Override
    public final Object get() {
        return new ObjectLinkedList((NodePool)this.component.nodePool.get());
    }
}
