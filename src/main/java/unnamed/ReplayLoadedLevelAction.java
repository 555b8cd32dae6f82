/*
 * Runnable that reloads the level whose index the LevelConfig holds.
 */
package unnamed;

final class ReplayLoadedLevelAction implements Runnable {
    private LevelConfig config;
    private LevelController level;

    ReplayLoadedLevelAction(final LevelConfig config, final LevelController controller) {
        this.config = config;
        this.level = controller;
    }

    @Override
    public final void run() {
        // config.index is read when the action runs, not when it is built, so it reloads whichever
        // level config describes at that moment.
        this.level.selectLevel(this.config.index);
    }
}
