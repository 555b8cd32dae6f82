/*
 * create takes a pooled monitor and picks one of four shared SolverType instances from the exact
 * shape classes of the two fixtures. It then fills in the pair, the sensor flag and the mixed
 * friction and restitution, and adds the monitor to contactList. destroy undoes this: it removes
 * the monitor from the list and from both bodies' hooks and wakes both bodies if the contact was
 * solid. If points remain it sends endContact to each listener, then returns the monitor to the
 * pool. Every monitor of a given shape pairing shares the same solver object.
 */
package unnamed;

/**
 * Builds ContactMonitor monitors, picking the solver from the two shape classes, and keeps every live
 * monitor in contactList.
 */
public final class ContactFactory {
    private final SolverType circleCircle = solverType(new CircleCircleCollider());
    private final SolverType polygonPolygon = solverType(new PolygonPolygonResolver());
    private final SolverType polygonCircle = solverType(new PolygonCircleResolver());
    private final SolverType circlePolygon = solverType(new PolygonCircleCollider());

    public final ObjectHashSet contactList;
    private final PoolAllocator contactPool;

    private static SolverType solverType(ContactResolver strategy) {
        return new SolverType(strategy);
    }

    public ContactFactory(NodePool allocator, PoolAllocator pool, Settings settings) {
        this.contactList = new ObjectHashSet(settings.getBucketBits(), allocator);

        this.contactPool = pool;
    }

    /**
     * @throws IllegalArgumentException
     *             If a shape is neither a circle nor a polygon.
     */
    final ContactMonitor create(Fixture bodyA, Fixture bodyB) {

        ContactMonitor m = (ContactMonitor) contactPool.acquire();

        // Determine the collider to use
        Class class1 = bodyA.shape.getClass();
        Class class2 = bodyB.shape.getClass();

        SolverType creator = null;

        // Classes are compared exactly, so a subclass of CircleShape or PolygonShape falls through
        // to IllegalArgumentException.
        if (class1 == CircleShape.class) {
            if (class2 == CircleShape.class) {
                creator = (this.circleCircle);
            } else if (class2 == PolygonShape.class) {
                creator = (this.circlePolygon);
            } else {
                throw new IllegalArgumentException();
            }
        } else if (class1 == PolygonShape.class) {
            if (class2 == PolygonShape.class) {
                creator = (this.polygonPolygon);
            } else if (class2 == CircleShape.class) {
                creator = (this.polygonCircle);
            } else {
                throw new IllegalArgumentException();
            }
        } else {
            throw new IllegalArgumentException();
        }

        m.fixtureA = bodyA;
        m.fixtureB = bodyB;
        m.type = creator;
        m.hash = Fixture.hashOf(bodyA, bodyB);
        // A sensor on either side marks the manifold as a sensor, which Manifold.isSolid then
        // treats as not solid.
        m.manifold.isSensor = (bodyA.material.isNone() || bodyB.material.isNone());
        // Bit 1 is the enabled bit, so a new monitor starts enabled with the flagged bit cleared.
        m.flags = 1;

        // Friction and restitution are mixed once here from both materials, not on every update.
        m.friction = bodyA.material.mixFriction(bodyB.material);
        m.restitution = bodyA.material.mixRestitution(bodyB.material);

        this.contactList.add(m);

        return m;
    }

    public final void destroy(ContactMonitor contactInfo) {

        contactList.remove(contactInfo);

        Body bodyA = contactInfo.fixtureA.body;
        Body bodyB = contactInfo.fixtureB.body;
        bodyA.removeEventHook(contactInfo);
        bodyB.removeEventHook(contactInfo);

        boolean solid = contactInfo.manifold.isSolid();

        // Only a solid contact wakes the bodies; sensor contacts and contacts without points leave
        // them as they are.
        if (solid) {
            bodyA.awaken();
            bodyB.awaken();
        }

        // Listener entries exist only while points exist, matching what ContactMonitor.update adds.
        if (contactInfo.manifold.hasPoints()) {
            // Each body's listener is told about the fixture on the other side.
            bodyA.listener.endContact(contactInfo.fixtureB);
            bodyB.listener.endContact(contactInfo.fixtureA);
        }

        // Bit 1 is cleared only when neither body is enabled; if either one is, it is set.
        if (!(bodyA.isEnabled() || bodyB.isEnabled())) {
            contactInfo.flags &= ~1;
        } else {
            contactInfo.flags |= 1;
        }

        // Done last, after every read of the monitor's fixtures and manifold.
        this.contactPool.release(contactInfo);
    }
}
