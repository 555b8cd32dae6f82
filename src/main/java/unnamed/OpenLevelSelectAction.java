/*
 * Runnable that shows the screen LevelController.openScene builds for index 0.
 */
package unnamed;

final class OpenLevelSelectAction implements Runnable {
    private LevelController level;

    OpenLevelSelectAction(final LevelController controller) {
        this.level = controller;
    }

    @Override
    public final void run() {
        this.level.openScene(0);
    }
}
