package unnamed;

final class InnerProvider implements AtlasProvider {
    private OwnerProvider owner;

    InnerProvider(OwnerProvider owner) {
        this.owner = owner;
    }

    /**
     * Reads the clock binding at each call, not when this provider was created.
     */
    @Override
    public final Object get() {
        return this.owner.component.clock.get();
    }
}
