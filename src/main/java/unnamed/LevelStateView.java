/*
 * Presents LevelStates as an int value by reading its states counter on every getValue call.
 */
package unnamed;

public final class LevelStateView extends AbstractIntValue {
    private final LevelStates state;

    public LevelStateView(LevelStates state) {
        this.state = state;
    }

    @Override
    public final int getValue() {
        return this.state.states.getValue();
    }
}
