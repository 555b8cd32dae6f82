package unnamed;

import javax.inject.Provider;

final class WorldProvider implements Provider {
    private final Provider settings;
    private final Provider forces;
    private final Provider nodePool;
    private final Provider skin;

    WorldProvider(Provider settings, Provider forces, Provider nodePool, Provider skin) {
        this.settings = settings;
        this.forces = forces;
        this.nodePool = nodePool;
        this.skin = skin;
    }

    /**
     * Builds a new world with all its parts on every call: each level load needs its own, since a
     * world holds at most Settings.bucketCount fixtures and never frees them.
     */
    @Override
    public final Object get() {
        Settings settings = (Settings) this.settings.get();
        NodePool pool = (NodePool) nodePool.get();
        PoolAllocator pairs = new PoolAllocator(pool, new ContactProvider());
        PoolAllocator monitors = new PoolAllocator(pool, new ContactMonitorProvider());
        ContactFactory factory = new ContactFactory(pool, monitors, settings);
        ContactUpdater updater = new ContactUpdater(factory, pool, pairs, settings);
        ContactRefresher refresher = new ContactRefresher(updater, pool, settings);
        Relaxer relaxer = new Relaxer(refresher, new ContactImpulseSolver(), settings, pool);
        TimeOfImpact impact = new TimeOfImpact(new ImpactState(new Dispatcher((Float) skin.get())));
        return new LevelWorld(new World(settings, (Forces) forces.get(), relaxer, impact, pool));
    }
}
