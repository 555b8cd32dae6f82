package unnamed;

/**
 * The player agreed to rate the game: the store's page opens, and the prompt does not come again.
 */
public final class ScoreAction implements Action<AppStore> {
    private final Score score;

    public ScoreAction(Score score) {
        this.score = score;
    }

    @Override
    public void run(AppStore store) {
        if (store.hasAppDetails()) {
            score.links.playAction(store.getDetailsUrl()).run();
        }
        score.collected.set(Integer.MAX_VALUE);
    }
}
