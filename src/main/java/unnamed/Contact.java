package unnamed;

/**
 * Pair key for two fixtures. Equality and hash ignore order, so (a, b) and (b, a) find the same
 * entry.
 */
public final class Contact implements Poolable {
    public ContactMonitor monitor;
    Fixture bodyA;
    Fixture bodyB;
    boolean overlapping;
    boolean touching;
    private int cachedHash;

    @Override
    public void reset() {
        this.bodyA = null;
        this.bodyB = null;
        this.monitor = null;
    }

    public void set(Fixture bodyA, Fixture bodyB) {
        // Ordering by the fixed partId makes the pair canonical. Equal pairs always store the same
        // bodyA and bodyB.
        if (bodyA.partId <= bodyB.partId) {
            this.bodyA = bodyA;
            this.bodyB = bodyB;
        } else {
            this.bodyA = bodyB;
            this.bodyB = bodyA;
        }

        // hashCode returns this cached value, so it must be set after the ordering above.
        this.cachedHash = Fixture.hashOf(this.bodyA, this.bodyB);

        this.touching = false;
        this.overlapping = false;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof Contact) {
            Contact other = (Contact) obj;
            if (this.bodyA == other.bodyA && this.bodyB == other.bodyB) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public int hashCode() {
        return this.cachedHash;
    }
}
