/*
 * The rating prompt's no button resets the game session with SessionReset, then selects the level
 * after index.
 */
package unnamed;

final class PromptNoAction implements Runnable {
    private GameSession context;
    private LevelController level;
    private int index;

    PromptNoAction(final GameSession session, final LevelController controller, final int i) {
        this.context = session;
        this.level = controller;
        this.index = i;
    }

    @Override
    public final void run() {
        // The reset runs before selectLevel, so the next level starts with the reset session.
        new SessionReset(this.context).run();
        this.level.selectLevel(this.index + 1);
    }
}
