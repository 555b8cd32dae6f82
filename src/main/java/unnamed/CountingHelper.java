package unnamed;

/**
 * How many levels have a non-zero state; read anew on every call.
 */
public final class CountingHelper extends AbstractIntValue {
    private final LevelStates owner;

    /** The owner's table is read later, because the owner builds this before its table. */
    public CountingHelper(LevelStates owner, byte marker) {
        this.owner = owner;
    }

    @Override
    public int getValue() {
        int count = 0;
        for (byte state : owner.levelStates.values) {
            if (state != 0) {
                count++;
            }
        }
        return count;
    }
}
