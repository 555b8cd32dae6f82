package unnamed;

/**
 * Pooled narrow-phase contact. Its hash is set once by ContactFactory.create.
 */
public final class ContactMonitor implements Poolable {
    int hash;

    /**
     * Collision Info
     */
    public final Manifold manifold;
    public Fixture fixtureA;
    public Fixture fixtureB;
    public float friction;
    SolverType type;
    public float restitution;
    public float impactTime = Float.NEGATIVE_INFINITY;

    /**
     * Bit flags: 1 = enabled, 2 = flagged.
     */
    int flags;

    {
        this.manifold = new Manifold();
    }

    public Body getOther(Body body) {
        return this.getOtherFixture(body).body;
    }

    public Fixture getOtherFixture(Body body) {
        // Any body other than fixtureA's, including an unrelated one, yields fixtureA.
        return this.fixtureA.body == body ? this.fixtureB : this.fixtureA;
    }

    @Override
    public final void reset() {
        this.fixtureA = null;
        this.fixtureB = null;
        this.type = null;
        // Clearing pointCount makes a reused contact start with no points, so hasPoints is false
        // on its first update.
        this.manifold.pointCount = 0;
    }

    /**
     * Returns true if this contact is connected to both parameter bodies.
     */
    public boolean connects(final Body bodyA, final Body bodyB) {
        // Matches the two bodies in either order.
        final Body bodyI = this.fixtureA.body;

        if (bodyI == bodyA) {
            return this.fixtureB.body == bodyB;

        } else if (bodyI == bodyB) {
            return this.fixtureB.body == bodyA;

        } else {
            return false;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity equality. Identical objects share a hash, so this stays consistent with
        // hashCode.
        return super.equals(obj);
    }

    public boolean isFlagged() {
        return (this.flags & 2) != 0;
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    public void flag() {
        this.flags |= 2;
    }

    public boolean isEnabled() {
        return (this.flags & 1) != 0;
    }

    public void unflag() {
        this.flags &= ~2;
    }

    /**
     * Updates the contact manifold.
     */
    public void update() {
        final Body bodyA = this.fixtureA.body;
        final Body bodyB = this.fixtureB.body;

        // The before-solve state is captured here. The transitions below compare it with the new
        // manifold.
        final boolean hadPoints = this.manifold.hasPoints();
        final boolean wasSolid = this.manifold.isSolid();
        final int oldCount = this.manifold.pointCount;

        SolverType type = this.type;
        Manifold manifold1 = this.manifold;

        final Fixture fixtureA = this.fixtureA;
        final Fixture fixtureB = this.fixtureB;

        // Both world transforms are computed before the solver uses them.
        fixtureA.computeWorldTransform(type.transformA);
        fixtureB.computeWorldTransform(type.transformB);

        type.solver.collide(manifold1, fixtureA.shape, type.transformA, fixtureB.shape, type.transformB);

        final Pose2 t1 = fixtureA.body.getPose();
        final Pose2 t2 = fixtureB.body.getPose();

        // Only the first pointCount entries are valid, at most two.
        for (int i = 0; i < manifold1.pointCount; i++) {

            final ManifoldPoint point = manifold1.points[i];

            point.localPointA.untransform(t1);
            point.localPointB.untransform(t2);

            // A new point starts without the impulses kept from earlier steps.
            if (i >= oldCount) {
                point.normalImpulse = 0.0f;
                point.tangentImpulse = 0.0f;
            }

        }

        // Refresh cached properties if it was a solid contact before
        if (wasSolid && !this.manifold.isSolid()) {
            bodyA.awaken();
            bodyB.awaken();
        }

        // If it wasn't a touch contact before, it is now
        if (!hadPoints && this.manifold.hasPoints()) {
            // Each body lists the other fixture exactly while the manifold has points.
            bodyA.listener.beginContact(this.fixtureB);
            bodyB.listener.beginContact(this.fixtureA);
        }

        // If it was a contact and now it isn't
        if (hadPoints && !this.manifold.hasPoints()) {
            bodyA.listener.endContact(this.fixtureB);
            bodyB.listener.endContact(this.fixtureA);
        }

    }
}
