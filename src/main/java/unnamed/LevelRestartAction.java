package unnamed;

final class LevelRestartAction implements Runnable {
    private LevelController level;

    LevelRestartAction(final LevelController controller) {
        this.level = controller;
    }

    @Override
    public final void run() {
        // Always opens level screen 0, whatever level is current.
        this.level.openScene(0);
    }
}
