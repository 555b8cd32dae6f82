package unnamed;

/**
 * The player declined to rate the game: the prompt is off for this run.
 */
public final class SessionReset implements Runnable {
    private final GameSession session;

    public SessionReset(GameSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        session.enabled.set(false);
    }
}
