package unnamed;

final class LevelDetailAction implements Runnable {
    private LevelConfig levelData;
    private LevelController level;

    LevelDetailAction(final LevelConfig config, final LevelController controller) {
        this.levelData = config;
        this.level = controller;
    }

    @Override
    public final void run() {
        // The index is read at click time, so this reloads whichever level config points to then.
        final int index = this.levelData.index;
        this.level.selectLevel(index);
    }
}
