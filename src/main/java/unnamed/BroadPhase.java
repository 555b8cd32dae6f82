package unnamed;

/**
 * Fixture-and-prune broad phase over sorted endpoints on two axes.
 */
public final class BroadPhase {

    public final Bounds scratchBounds;
    public final SweepEndpoint[][] sortedEndpoints;
    public int endpointCount;
    private int stamp;
    public final ObjectLinkedList pending;

    /**
     * Temp arrays for use during pair generation
     */
    public final int[] rangeIndices;
    public final ContactUpdater contactUpdater;

    {
        this.scratchBounds = new Bounds();
        this.rangeIndices = new int[2];
    }

    public BroadPhase(ContactUpdater contactUpdater, NodePool pool, Settings settings) {

        this.contactUpdater = contactUpdater;
        this.pending = new ObjectLinkedList(pool);

        // nextStamp resets owners to 0 and restarts at 1, so 0 never equals the current stamp.
        this.stamp = 1;

        // Set up endpoints and their initial indices
        this.sortedEndpoints = new SweepEndpoint[2][settings.bucketCount << 1];

        // Set up AABBs and their endpoints
        for (int i = 0; i < settings.bucketCount; i++) {

            // Fixture i owns slots 2i and 2i+1 on each axis, e.g. fixture 3 gets slots 6 and 7.
            final int i2 = i << 1;

            final Fixture fixture = new Fixture(i);

            this.sortedEndpoints[0][i2] = new SweepEndpoint(fixture);
            this.sortedEndpoints[1][i2] = new SweepEndpoint(fixture);

            this.sortedEndpoints[0][i2 + 1] = new SweepEndpoint(fixture);
            this.sortedEndpoints[1][i2 + 1] = new SweepEndpoint(fixture);
        }

        this.endpointCount = 0;
    }

    /**
     * Records the sorted indices of the endpoints in their owning fixtures.
     *
     * @param axis
     * @param pEndPoints
     * @param start
     * @param stop
     */
    public static void recordIndices(int axis, SweepEndpoint[] pEndPoints, int start, int stop) {
        // Writes each position i in [start, stop) back into its owner for the given axis.
        for (int i = start; i < stop; i++) {
            final SweepEndpoint ep = pEndPoints[i];
            if (ep.isMin) {
                ep.owner.minIndex[axis] = i;
            } else {
                ep.owner.maxIndex[axis] = i;
            }
        }
    }

    private void addPair(final Fixture bodyA) {
        // The first sighting under a stamp only marks the fixture. A second sighting pushes it, so a
        // fixture is pushed only when hit twice in one stamp.
        if (bodyA.stamp == this.stamp) { // Fixture is overlapping with
            // previous fixtures
            this.pending.push(bodyA);

        } else {
            // Fixture is not overlapping
            bodyA.stamp = this.stamp;
        }
    }

    public static void swap(final SweepEndpoint[] e, int n1, int n2) {
        final SweepEndpoint temp = e[n1];
        e[n1] = e[n2];
        e[n2] = temp;
    }

    public void nextStamp() {

        // Before the int overflows, owner stamps reached through even slots of axis 0 are zeroed
        // and counting restarts at 1.
        if (this.stamp == Integer.MAX_VALUE) {

            final int length = this.sortedEndpoints[0].length;

            for (int i = 0; i < length; i += 2) {
                this.sortedEndpoints[0][i].owner.stamp = 0;
            }

            this.stamp = 1;

        } else {

            this.stamp++;
        }
    }

    /**
     * @param axis
     * @param sourceIndex
     * @param destinationIndex
     * @param len
     */
    public void copyEndpoints(final int axis, final int sourceIndex, final int destinationIndex, final int len) {

        // System.arraycopy behaves as if through a temporary copy, so overlapping source and
        // destination ranges are moved correctly.
        System.arraycopy(sortedEndpoints[axis], sourceIndex, sortedEndpoints[axis], destinationIndex, len);
    }

    /**
     * @param extents
     * @param min
     * @param max
     * @param pEndpoints
     * @param size
     * @param axis
     */
    public void queryRange(final int[] extents, final float min, final float max, final SweepEndpoint[] pEndpoints, final int size, final int axis) {

        // Find first endpoint the min lies on
        int i1 = LevelShapes.lowerBound(pEndpoints, size, min);

        while (true) {
            // Backup 1 if necessary to make sure this element
            // and it's pairs are not missed
            // The fixtures could of had the same bounds
            if (i1 > 0 && pEndpoints[i1 - 1].value == min) {
                i1--;
            } else {
                break;
            }
        }

        // Find first endpoint the max lies on
        int i2 = LevelShapes.lowerBound(pEndpoints, size, max);

        while (true) {
            // Go to the closest max
            // The fixtures could of had the same bounds
            if (i2 < size && pEndpoints[i2].value == max) {
                // Stepping past every endpoint equal to max makes [i1, i2) include fixtures that
                // share the bound.
                i2++;
            } else {
                break;
            }
        }

        // Add pairs, min points lying between both values inclusively
        for (int k = i1; k < i2; k++) {
            // Only min endpoints inside the range are added here. Intervals that start left of i1
            // are found below.
            if (pEndpoints[k].isMin) {
                this.addPair(pEndpoints[k].owner);
            }
        }

        // If any point is left of min, test the intervals they were in
        // between, and add matching intervals
        int k = i1;

        // The count on the endpoint just left of i1 is how many fixtures remain to find. The walk
        // goes left until that many min endpoints whose owner index is at or after i1 are added.
        if (k > 0) {
            int counter = pEndpoints[--k].count;

            while (counter != 0) {
                if (pEndpoints[k].isMin) {
                    // In Region
                    if (i1 <= pEndpoints[k].owner.maxIndex[axis]) {
                        this.addPair(pEndpoints[k].owner);
                        counter--;
                    }
                }
                k--;
            }
        }

        // Returns the half-open range [i1, i2) for the caller.
        extents[0] = i1;
        extents[1] = i2;
    }

    /**
     * @param aabb
     * @param bodyB
     */
    public boolean overlaps(final Bounds aabb, final Fixture bodyB) {

        boolean result = false;

        for (int axis = 0; axis < 2; ++axis) {

            final SweepEndpoint[] pEndpoints = this.sortedEndpoints[axis];

            float min = aabb.getMin(axis);
            float max = aabb.getMax(axis);

            // If any AABB dimension exceeds then do not proceed
            if (min > pEndpoints[bodyB.maxIndex[axis]].value || max < pEndpoints[bodyB.minIndex[axis]].value) {

                return result;
            }
        }

        return true;
    }
}
