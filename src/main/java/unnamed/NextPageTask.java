/*
 * When the next page arrow runs, opens the page starting at the stored level index through the
 * owning screen's navigator.
 */
package unnamed;

final class NextPageTask implements Runnable {
    private LevelSelectScreen owner;
    private int pageStart;

    NextPageTask(LevelSelectScreen owner, int pageStart) {
        this.owner = owner;
        this.pageStart = pageStart;
    }

    @Override
    public final void run() {
        this.owner.navigator.openScene(this.pageStart);
    }
}
