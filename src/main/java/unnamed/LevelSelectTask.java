/*
 * Runs when a level button is pressed and asks the owning screen's navigator to select the stored
 * level index.
 */
package unnamed;

final class LevelSelectTask implements Runnable {
    private LevelSelectScreen owner;
    private int levelIndex;

    LevelSelectTask(LevelSelectScreen owner, int levelIndex) {
        this.owner = owner;
        this.levelIndex = levelIndex;
    }

    @Override
    public final void run() {
        this.owner.navigator.selectLevel(this.levelIndex);
    }
}
