package unnamed;

/**
 * One of the 4 endpoints of a Fixture on a sorted axis.
 */
public final class SweepEndpoint {

    public float value;
    /**
     * queryRange reads this as the number of fixtures still to find to the left of a range.
     */
    public int count;
    public boolean isMin;
    /**
     * recordIndices writes this endpoint's sorted position back into its owner.
     */
    public final Fixture owner;

    public SweepEndpoint(Fixture owner) {
        this.owner = owner;
    }

    public float getValue() {
        return value;
    }

    public void increment() {
        count++;
    }

    public void set(float val, int count, boolean isMin) {
        this.value = val;
        this.count = count;
        this.isMin = isMin;
    }

    public void decrement() {
        count--;
    }

    @Override
    public String toString() {
        // The value is truncated to an int for display only.
        return Integer.toString((int) value);
    }
}
