/*
 * The rating prompt's later button goes straight on to the level after index and leaves the
 * session unchanged.
 */
package unnamed;

final class PromptLaterAction implements Runnable {
    private LevelController level;
    private int index;

    PromptLaterAction(final LevelController controller, final int i) {
        this.level = controller;
        this.index = i;
    }

    @Override
    public final void run() {
        this.level.selectLevel(this.index + 1);
    }
}
