package unnamed;

final class NodePoolProvider implements AtlasProvider {
    @Override
    public final Object get() {
        // No caching here: each call yields a new, separate NodePool.
        return new NodePool();
    }
}
