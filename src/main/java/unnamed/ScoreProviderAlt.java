package unnamed;

final class ScoreProviderAlt implements AtlasProvider {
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
