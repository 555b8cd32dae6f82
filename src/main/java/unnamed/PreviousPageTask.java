/*
 * When the previous page arrow runs, opens the earlier page starting at the stored level index
 * through the owning screen's navigator.
 */
package unnamed;

final class PreviousPageTask implements Runnable {
    private LevelSelectScreen owner;
    private int pageStart;

    PreviousPageTask(LevelSelectScreen owner, int pageStart) {
        this.owner = owner;
        this.pageStart = pageStart;
    }

    @Override
    public final void run() {
        this.owner.navigator.openScene(this.pageStart);
    }
}
