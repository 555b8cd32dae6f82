package unnamed;

final class LevelRetryAction implements Runnable {
    private GameSession context;
    private LevelController level;
    private int index;

    LevelRetryAction(final GameSession r, final LevelController controller, final int i) {
        this.context = r;
        this.level = controller;
        this.index = i;
    }

    @Override
    public final void run() {
        final GameSession context = this.context;
        // The session is reset before the next level is selected, not afterwards.
        new SessionReset(context).run();
        this.level.selectLevel(this.index + 1);
    }
}
