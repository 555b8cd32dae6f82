package unnamed;

import java.util.Iterator;

/**
 * Tracks broad-phase pairs. begin() and end() mark them, and update() creates or destroys ContactMonitor
 * monitors and drops finished pairs.
 */
public final class ContactUpdater {
    public final ContactFactory contactFactory;
    public final ObjectHashSet activeContacts;
    public final PoolAllocator contactPool;
    /**
     * Spare key used for lookups. Once added to the set it is replaced, so the stored entry is
     * never overwritten by a later set().
     */
    public Contact key;

    public ContactUpdater(ContactFactory contactConstructor, NodePool pool, PoolAllocator contactAllocator, Settings settings) {

        this.contactFactory = contactConstructor;
        this.contactPool = contactAllocator;
        this.key = (Contact) contactAllocator.acquire();
        this.activeContacts = new ObjectHashSet(settings.getBucketBits(), pool);

    }

    public void update() {
        Iterator i = this.activeContacts.removableIterator();
        while (i.hasNext()) {
            Contact pair = (Contact) i.next();

            if (pair.touching) {

                // A touching pair that no longer overlaps has ended, so its monitor is destroyed
                // and the pair is removed below.
                if (pair.overlapping) {
                    continue; // Still overlapping and touching
                }

                this.contactFactory.destroy(pair.monitor);

            } else {

                // Check that we really should be touching
                Fixture bodyA = pair.bodyA;
                Fixture bodyB = pair.bodyB;

                if (pair.overlapping) {

                    Body bodyIA = bodyA.body;
                    Body bodyIB = bodyB.body;

                    boolean noJoint = true;

                    // A monitor is created only when at least one body is not static, the fixtures
                    // belong to different bodies, and no joint links them. Any other overlapping pair is
                    // dropped.
                    if (!(bodyIA.isStatic() && bodyIB.isStatic())) {

                        // Skip pairs on the same body or linked by a joint
                        if (bodyA.body != bodyB.body) {

                            // Every joint is scanned. There is no early exit.
                            for (StepHook j : (Iterable<StepHook>) bodyIA.stepHooks) {
                                if (j.getOther(bodyIA) == bodyIB) {
                                    noJoint = false;
                                }
                            }

                        } else {
                            noJoint = false;
                        }
                    } else {
                        noJoint = false;
                    }

                    if (noJoint) {

                        // Setup the contact class that stores narrow phase
                        // information
                        // We need to reverse the order of the monitors if
                        // necessary to preserve the ordering of objects that
                        // are
                        // set to the contact monitors
                        ContactMonitor monitor = this.contactFactory.create(bodyA.shape.getClass() == CircleShape.class ? bodyB : bodyA, bodyA.shape.getClass() == CircleShape.class ? bodyA : bodyB);

                        // Both bodies hook the monitor. ContactFactory.destroy later calls
                        // removeEventHook on both.
                        bodyA.body.addEventHook(monitor);
                        bodyB.body.addEventHook(monitor);

                        LevelShapes.checkNotNull(monitor);
                        pair.monitor = monitor;
                        pair.touching = true;
                        continue;
                    }
                }
            }

            // release key
            i.remove();
            this.contactPool.release(pair);
        }
    }

    public void begin(Fixture bodyA, Fixture bodyB) {

        // Set the key
        this.key.set(bodyA, bodyB);

        // Lookup works because Contact equality compares the ordered pair.
        Contact pair = (Contact) this.activeContacts.get(key);

        if (pair == null) {
            this.activeContacts.add(key);
            // A new pair starts overlapping and not touching, so the next update() may create its
            // monitor.
            this.key.touching = false;
            this.key.overlapping = true;

            // do not recycle the key object...because it will be used in the
            // hash set
            // allocate a new key
            this.key = (Contact) contactPool.acquire();

        } else {
            pair.overlapping = true;
        }
    }

    public void end(Fixture bodyA, Fixture bodyB) {

        // Set the key
        this.key.set(bodyA, bodyB);

        Contact pair = (Contact) this.activeContacts.get(key);

        if (pair != null) {
            // Clearing the overlap lets the next update() destroy the monitor or drop the pair. An
            // unknown pair is ignored.
            pair.overlapping = false;
        }
    }
}
