package unnamed;

import javax.inject.Provider;

final class ScoreProviderAlt implements Provider {
    private Providers component;

    ScoreProviderAlt(Providers component) {
        this.component = component;
    }

    /**
     * Same construction as ScoreProvider: a new ObjectLinkedList over nodePool per call.
     */
    @Override
    public final Object get() {
        return new ObjectLinkedList((NodePool)this.component.nodePool.get());
    }
}
