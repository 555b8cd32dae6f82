package unnamed;

final class LevelSelectAction implements Runnable {
    private LevelController level;
    private int index;

    LevelSelectAction(final LevelController controller, final int i) {
        this.level = controller;
        this.index = i;
    }

    @Override
    public final void run() {
        // Reloads the same index, unlike the prompt's actions, which go to index + 1.
        this.level.selectLevel(this.index);
    }
}
