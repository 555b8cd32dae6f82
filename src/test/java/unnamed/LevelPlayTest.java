/*
 * Plays levels through the game's own screens, input and loop, driven by Play. It covers picking a
 * level from the level menu and continuing from the levelStates file. It finishes a level by
 * moving the rider onto its goal body, and checks the HUD over the pause panel and the rating
 * prompt from the third start. It also checks that pausing freezes the world, that the video
 * button opens a page, and that boost and tilt move the rider. Files are written before play.start
 * so that the game reads them as it starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Levels loaded and played through the game's own screens and loop. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class LevelPlayTest {
    private final Play play = new Play();

    @After
    public void stopTheGame() {
        play.stop();
    }

    private LevelConfig level() {
        return (LevelConfig) play.activity.component.levelConfig.get();
    }

    @Test
    public void aLevelsButtonLoadsThatLevel() {
        play.start();
        // getYValue is the right edge of the UI frame, the counterpart of the left edge getXValue
        // used in Play.touchUi.
        float right = ((ScreenContext) play.activity.component.screenContext.get()).screen.getYValue();
        play.tapUi(right - 0.15f, -0.325f);
        // the third button of the first row
        play.tapUi(0f, 0.2222f);

        // Indices count from zero, so the third button loads level 2.
        assertEquals(2, level().index);
        assertTrue(play.top() instanceof PausePanelScene);
    }

    @Test
    public void continueLoadsTheLevelAfterTheLastFinishedOne() throws Exception {
        // One byte per level, with 1 marking a finished level. Levels 0 and 3 are finished, and
        // continue goes to 4, the one after the last finished, not to the first unfinished one, 1.
        byte[] states = new byte[30];
        states[0] = 1;
        states[3] = 1;
        OutputStream out = RuntimeEnvironment.getApplication().openFileOutput("levelStates", Context.MODE_PRIVATE);
        out.write(states);
        out.close();
        play.start();

        play.tapUi(0f, -0.05f);

        assertEquals(4, level().index);
    }

    /** Pauses, puts the rider on the goal and lets the game run on. */
    private void finishTheLevel() {
        LevelConfig level = level();
        // The level is paused while the rider is moved, and the second MENU resumes it. The
        // one-second wait then lets the goal trigger fire and the HUD appear.
        play.key(KeyEvent.KEYCODE_MENU);
        Body goal = null;
        // If several bodies carry a GoalTriggerListener, the last one found is used.
        for (Object body : level.world.simulation.getBodies()) {
            if (((Body) body).listener instanceof GoalTriggerListener) {
                goal = (Body) body;
            }
        }
        // The goal's position is copied into the rider's own pose vector.
        level.riderBody.getPose().getPosition().set(goal.getPose().getPosition());
        play.key(KeyEvent.KEYCODE_MENU);
        play.waitFor(1f);
    }

    @Test
    public void theRiderOnTheGoalCompletesTheLevelAndNextLoadsTheNext() throws Exception {
        play.start();
        play.tapUi(0f, -0.05f);
        finishTheLevel();

        assertTrue(play.top() instanceof LevelHudScene);
        InputStream in = play.activity.openFileInput("levelStates");
        // The first byte is level 0's state, now marked finished.
        assertEquals(1, in.read());
        in.close();

        // The point (0.25, -0.25) is the HUD's next button, which loads the level after the
        // finished one.
        play.tapUi(0.25f, -0.25f);
        assertEquals(1, level().index);
    }

    @Test
    public void theHudTakesTheTouchesMeantForThePausePanelBeneathIt() {
        play.start();
        play.tapUi(0f, -0.05f);
        finishTheLevel();
        // Beneath the HUD, which is on top, layer 1 of the stack is the pause panel.
        PausePanelScene pause = (PausePanelScene) ((ScreenStack) play.activity.component.screenStack.get()).layers.get(1);

        // the PAUSE corner
        play.tap(0.05f, 0.08f);

        assertTrue(play.top() instanceof LevelHudScene);
        // The pause flag is still false, so the tap went to the HUD and not to the panel beneath
        // it.
        assertFalse(pause.pauseFlag.isTrue());
    }

    @Test
    public void fromTheThirdStartOnTheNextLevelWaitsForTheRatingPrompt() throws Exception {
        DataOutputStream out = new DataOutputStream(
                RuntimeEnvironment.getApplication().openFileOutput("startcount", Context.MODE_PRIVATE));
        // The stored count is 2, so this start makes it 3.
        out.writeLong(2);
        out.close();
        play.start();
        play.tapUi(0f, -0.05f);
        finishTheLevel();
        play.tapUi(0.25f, -0.25f);
        assertTrue(play.top() instanceof RatingPromptScreen);

        // NO: on to the level after the prompt's own index (8), and no prompt for the rest of this run
        play.tapUi(-0.227f, -0.28f);
        assertEquals(9, level().index);
        finishTheLevel();
        // After the prompt was refused, the next finish goes straight to level 10.
        play.tapUi(0.25f, -0.25f);
        assertEquals(10, level().index);
    }

    @Test
    public void pauseStopsTheLevelAndItsVideoButtonOpensTheLevelsVideo() {
        play.start();
        play.tapUi(0f, -0.05f);
        play.key(KeyEvent.KEYCODE_MENU);
        // The clock is read after MENU has paused the level, and it must not move over the next
        // 0.3 s.
        float time = level().world.elapsedTime;
        play.waitFor(0.3f);
        assertEquals(time, level().world.elapsedTime, 0f);

        // the settings row: home, video, replay, resume, a button apart from -0.375
        play.tapUi(-0.125f, -0.325f);
        Intent intent = shadowOf(play.activity).getNextStartedActivity();
        // The started intent carries the page for the level's video.
        assertEquals("http://www.youtube.com/watch?v=TCRqZlwIwPk", intent.getDataString());
    }

    @Test
    public void holdingTheBoostPedalLiftsTheRider() {
        play.start();
        play.tapUi(0f, -0.05f);
        play.waitFor(1f);
        Body rider = level().riderBody;
        float ground = rider.getPose().getPosition().y;
        float right = ((ScreenContext) play.activity.component.screenContext.get()).screen.getYValue();

        // The press is held through ten waits of 0.05 s, tracking the rider's highest y, and
        // released afterwards.
        play.touchUi(MotionEvent.ACTION_DOWN, right - 0.18f, -0.32f);
        float highest = ground;
        for (int i = 0; i < 10; i++) {
            play.waitFor(0.05f);
            highest = Math.max(highest, rider.getPose().getPosition().y);
        }
        play.touchUi(MotionEvent.ACTION_UP, right - 0.18f, -0.32f);

        // The rider must rise more than 0.3 above where it stood after settling.
        assertTrue(highest > ground + 0.3f);
    }

    @Test
    public void theRiderRollsTheWayTheDeviceTilts() {
        play.start();
        play.tapUi(0f, -0.05f);
        play.waitFor(1f);
        Body rider = level().riderBody;

        float start = rider.getPose().getPosition().x;
        // The screen's right edge down; the landscape screen's x is the device's y, turned.
        play.tilt(0f, 6f, 7.8f);
        play.waitFor(1.5f);
        float right = rider.getPose().getPosition().x;
        play.tilt(0f, -6f, 7.8f);
        play.waitFor(2f);

        // The rider must move over 0.25 to the right and then come back more than 0.25 to the left
        // of that point.
        assertTrue(right > start + 0.25f);
        assertTrue(rider.getPose().getPosition().x < right - 0.25f);
    }
}
