package unnamed;

/**
 * How often the rating prompt may come: once in every groupSize starts.
 */
public final class RuleSet {
    public final int groupSize;

    public RuleSet(int groupSize) {
        this.groupSize = groupSize;
    }
}
