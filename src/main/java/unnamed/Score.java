package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The rating prompt's answers in this run.
 */
public final class Score {
    public int mistakes;
    /** The starts the player's rating covers. */
    public final AtomicInteger collected = new AtomicInteger();
    final LinkOpener links;

    public Score(LinkOpener links) {
        this.links = links;
    }
}
