/*
 * Runs one frame of a level while the pause flag is off, then records and announces completion.
 * update measures a smoothed frame time, updates every simulation body's entity and steps the
 * physics world by that time, then eases the camera rig toward its tracked body. Whether or not
 * play is paused, a set goalReached flag marks the current level done in the saved state table. It
 * then writes the table out, pushes the level HUD onto its screen stack and clears the flag.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;

public class GameLoopScene extends UiScreen {
    private final PausePanelScene pausePanel;
    private final LevelHudScene levelHud;
    private final LevelStates saver;
    private final LevelData levelData;
    private final LevelConfig currentLevel;

    /**
     * Only the renderer is added as a child here. The pause panel and HUD are kept for update and
     * getPausePanel.
     */
    public GameLoopScene(WorldRenderer renderer, CameraViewport viewport, PausePanelScene pausePanel, LevelHudScene levelHud, LevelStates saver, LevelData levelData, LevelConfig currentLevel) {
        super(viewport);
        this.pausePanel = pausePanel;
        this.levelHud = levelHud;
        this.saver = saver;
        this.levelData = levelData;
        this.currentLevel = currentLevel;
        this.add(renderer);
    }

    public final ScreenNode getPausePanel() {
        return this.pausePanel;
    }

    @Override
    public final void update() {
        if (!this.pausePanel.pauseFlag.isTrue()) {
            LevelData data = this.levelData;
            // Frame time averaged over the recent samples, each sample capped just under 50 ms.
            final FrameTimer frameTimer = data.frameTimer;
            final long now = frameTimer.clock.elapsedNanos();
            // Each sample is capped at 49,999,998 ns, so a long stall counts as about 0.05 s
            // rather than a large jump in the physics step.
            final long elapsed = Math.min(now - frameTimer.lastTime, 49999998L);
            frameTimer.lastTime = now;
            // samples is a ring buffer. The index moves first, then the sum gains the new value
            // and loses the one it overwrites, so sampleSum stays equal to the buffer total
            // without re-adding it.
            frameTimer.sampleIndex = (frameTimer.sampleIndex + 1) % frameTimer.samples.length;
            frameTimer.sampleSum += elapsed - frameTimer.samples[frameTimer.sampleIndex];
            frameTimer.samples[frameTimer.sampleIndex] = elapsed;
            // This gives the mean in seconds. With four samples of 16,666,667 ns the sum is
            // 66,666,668, the long division gives 16,666,667, and delta is about 0.0167.
            frameTimer.delta = frameTimer.sampleSum / frameTimer.samples.length / 1E09F;
            frameTimer.totalTime += frameTimer.delta;
            final float delta = data.frameTimer.delta;
            final LevelConfig config = data.levelLayout;
            // A zero delta skips both the entity updates and the physics step, which also keeps
            // the checkArgument below from failing.
            if (delta != 0.0F) {
                // Entities update before the world steps, so they act on positions from the
                // previous step.
                for (Body body : (Iterable<Body>) config.world.simulation.getBodies()) {
                    ((Entity) body.userData).update(delta);
                }
                final LevelWorld world = config.world;
                LevelShapes.checkArgument(delta > 0.0F, "timeInterval should be > 0");
                world.simulation.step(delta);
                world.elapsedTime += delta;
            }
            final CameraRig holder = data.cameraRig;
            final Vector2 position = holder.transform;
            // mapper moves to the previous frame's position before the new camera position is
            // worked out.
            holder.mapper.moveTo(position);
            // Eases the camera towards the tracked body, limiting the horizontal step per frame.
            final RenderState state = holder.renderState;
            final Vector2 velocity = state.targetOffset;
            final Vector2 error = state.offsetDelta;
            final Vector2 correction = state.scaledOffset;
            final Vector2 scratch = state.anchor;
            velocity.set(position);
            final CameraView camera = state.camera;
            scratch.x = camera.focus.xValue();
            scratch.y = camera.focus.yValue();
            velocity.subtract(scratch);
            final Vector2 bodyPosition = state.body.getVelocity().getPosition();
            // The target is the rig position minus the camera focus, with the body value added to
            // x and y scaled by 5.
            velocity.x = bodyPosition.x + velocity.x;
            velocity.y *= 5.0F;
            error.set(velocity);
            error.subtract(state.offset);
            // Only the horizontal change is clamped. At delta 0.02 the offset's x can move at most
            // 2 units per frame, while y reaches the target in one step.
            final float maxStep = 100.0F * delta;
            if (Math.abs(error.x) > maxStep) {
                error.x = maxStep * Math.signum(error.x);
            }
            state.offset.add(error);
            correction.set(state.offset);
            // The offset, scaled by delta, is added to the focus to give the new position, so a
            // larger offset moves the camera faster.
            correction.scale(delta);
            scratch.add(correction);
            position.set(scratch);
            holder.follower.moveTo(position);
            holder.camera.moveTo(position);
        }
        // This check sits outside the pause test, so a reached goal is recorded even while paused.
        if (this.currentLevel.goalReached) {
            final StateTable progress = this.saver.levelStates;
            progress.values[this.currentLevel.index] = 1;
            OutputStream stream = null;
            try {
                stream = progress.storage.openOutput(progress.fileName);
                stream.write(progress.values);
            } catch (IOException e) {
                Log.v("LOG", "Couldn't save array to file: " + progress.fileName + " to file due to Exception: " + e);
            } finally {
                Closeables.close(stream);
            }
            final LevelHudScene hud = this.levelHud;
            hud.screenStack.push(hud);
            // Saved and shown once; touching the goal again sets the flag again.
            this.currentLevel.goalReached = false;
        }
    }

    @Override
    public final boolean isPausable() {
        return true;
    }

    @Override
    public final boolean isBackEnabled() {
        return true;
    }
}
