/*
 * Selects the level just after the last one with a non-zero state, or that last level itself when
 * no level follows it.
 */
package unnamed;

final class LastUnlockedLevelTask implements Runnable {
    private LevelController navigator;
    private LevelStates levelState;

    LastUnlockedLevelTask(LevelController navigator, LevelStates levelState) {
        this.navigator = navigator;
        this.levelState = levelState;
    }

    @Override
    public final void run() {
        LevelStates levelState = this.levelState;
        int index;
        // find the last level whose state is non-zero
        for (index = levelState.levelStates.values.length - 1; index >= 0 && levelState.levelStates.values[index] == 0; --index) {
        }

        // With states [1, 1, 0, 0] the index stops at 1 and level 2 is selected. All zeros gives
        // -1 and selects 0. All non-zero with length 4 selects 3.
        this.navigator.selectLevel(index + 1 < levelState.levelStates.values.length ? index + 1 : index);
    }
}
