/*
 * Decides, when the level HUD's continue button runs, whether to show the rating prompt overlay or
 * select the next level.
 */
package unnamed;

final class LevelCompleteCheckAction implements Runnable {
    private LevelController level;
    private int index;

    LevelCompleteCheckAction(final LevelController controller, final int i) {
        this.level = controller;
        this.index = i;
    }

    @Override
    public final void run() {
        final LevelController controller = this.level;
        final int index = this.index;
        final GameSession state = controller.state;
        final boolean promptEnabled = state.enabled.get();
        final boolean noErrors = state.score.mistakes == 0;
        boolean belowTarget = false;
        // The target is checked only when the prompt is enabled and the score has no mistakes; in
        // every other case the next level is selected.
        if (promptEnabled && noErrors) {
            final RuleSet config = state.rules;
            // This rounds available down to whole groups. With available 23 and groupSize 10,
            // count is 2 and required is 20, so a collected 15 is below target.
            final int count = state.available.get() / config.groupSize;
            final int required = config.groupSize * count;
            final int actual = state.score.collected.get();
            belowTarget = actual < required;
        }
        // While the collected amount is under the target, the setup screen is offered instead of the next level.
        if (belowTarget) {
            controller.showOverlay((ScreenNode) controller.registry.get(RatingPromptScreen.class));
        } else {
            controller.selectLevel(index + 1);
        }
    }
}
