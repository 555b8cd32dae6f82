package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The rating prompt: after a level, once the game has started groupSize times, the player is
 * asked to rate it in the store, until they answer.
 */
public final class GameSession {
    public final AtomicBoolean enabled = new AtomicBoolean(true);
    /** How many times the game has started. */
    public final AtomicInteger available;
    public final Score score;
    public final RuleSet rules = new RuleSet(3);
    public final StoreProvider stores;

    public GameSession(int starts, StoreProvider stores, LinkOpener links) {
        this.available = new AtomicInteger(starts);
        this.stores = stores;
        this.score = new Score(links);
    }
}
