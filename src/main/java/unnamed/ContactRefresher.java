package unnamed;

/**
 * Updates existing contacts that are alive.
 */
public final class ContactRefresher {

    public final ContactUpdater contactUpdater;
    public final BroadPhase broadPhase;

    public ContactRefresher(ContactUpdater contactUpdater, NodePool allocator, Settings settings) {

        this.contactUpdater = contactUpdater;
        this.broadPhase = new BroadPhase(contactUpdater, allocator, settings);
    }

    /**
     * Updates the manifold of every monitor the factory holds.
     */
    public void refreshAll() {

        for (ContactMonitor m : (Iterable<ContactMonitor>) this.contactUpdater.contactFactory.contactList) {

            Body bodyA = m.fixtureA.body;
            Body bodyB = m.fixtureB.body;

            // The manifold is skipped only when both bodies are asleep. One awake body is
            // enough to update it.
            if (!(bodyA.isAsleep() && bodyB.isAsleep())) {

                // Update the contact manifold
                m.update();
            }
        }
    }
}
