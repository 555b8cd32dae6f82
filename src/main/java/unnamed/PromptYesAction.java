/*
 * The rating prompt's yes button selects the level after index, then builds a ScoreAction for the
 * session's score, binds it to the session's store and runs it.
 */
package unnamed;

final class PromptYesAction implements Runnable {
    private LevelController level;
    private int index;
    private GameSession context;

    PromptYesAction(final LevelController controller, final int i, final GameSession session) {
        this.level = controller;
        this.index = i;
        this.context = session;
    }

    @Override
    public final void run() {
        // The next level is loaded before the score action runs, so that level is already shown
        // when the action starts.
        this.level.selectLevel(this.index + 1);
        final GameSession context = this.context;
        Factories.bind(new ScoreAction(context.score), context.stores.getStore()).run();
    }
}
