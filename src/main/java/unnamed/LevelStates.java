/*
 * Holds a StateTable named "levelStates" over the given storage, plus a CountingHelper that
 * receives this instance.
 */
package unnamed;

public final class LevelStates {
    public final StateTable levelStates;
    final CountingHelper states = new CountingHelper(this, (byte) 0);

    public LevelStates(Storage store, LogSink screen) {
        this(store, screen, (byte) 0);
    }

    private LevelStates(Storage store, LogSink screen, byte marker) {
        this.levelStates = new StateTable(store, screen, "levelStates");
    }
}
