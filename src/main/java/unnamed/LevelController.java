/*
 * Routes play between the main menu, level scenes and overlays using FlowController's show,
 * showOverlay and obtain. start shows the main menu. selectLevel either loads a level and shows
 * the game loop with its pause panel overlaid, or hands off to openScene, which shows a screen
 * built by LevelScreenFactory.
 */
package unnamed;

public final class LevelController extends FlowController {
    private final LevelPair levelHolder;
    private final TypeRegistry levelTypes;
    public final GameSession state;

    public LevelController(final ScreenStack owner, final LevelPair holder, final TypeRegistry data, final GameSession s) {
        super(owner);
        this.levelHolder = holder;
        this.levelTypes = data;
        this.state = s;
    }

    @Override
    public final void start() {
        this.show((ScreenNode) this.registry.get(MainMenuScreen.class));
    }

    public final void selectLevel(final int index) {
        // An index equal to the registry size is one past its last entry, for example 12 with 12
        // registered types, so that index builds a screen instead of loading a level.
        if (index == this.levelTypes.registry.size()) {
            this.openScene(index);
        } else {
            final LevelPair holder = this.levelHolder;
            holder.levelFactory.loadLevel(index);
            final CameraRig world = (CameraRig) holder.provider.get();
            final Vector2 position = world.transform;
            // All three camera parts snap to the rig's transform, so a new level starts without
            // easing from the previous view.
            world.mapper.moveTo(position);
            world.follower.moveTo(position);
            world.camera.moveTo(position);
            final GameLoopScene gameLoop = (GameLoopScene) this.obtain(GameLoopScene.class);
            this.show(gameLoop);
            this.showOverlay(gameLoop.getPausePanel());
        }
    }

    public final void openScene(final int index) {
        this.show(((LevelScreenFactory) this.obtain(LevelScreenFactory.class)).createLevelScreen(index));
    }
}
