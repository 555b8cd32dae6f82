package unnamed;

final class ReplayLevelAction implements Runnable {
    private LevelController level;
    private int index;

    ReplayLevelAction(final LevelController controller, final int i) {
        this.level = controller;
        this.index = i;
    }

    @Override
    public final void run() {
        // Reloads the same index, unlike the prompt's actions, which go to index + 1.
        this.level.selectLevel(this.index);
    }
}
