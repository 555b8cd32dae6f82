/*
 * Starts the game's activity through Play, as a device would, and checks what the start produces.
 * The main menu must be drawn and sit on top of the screen stack. Its play button must open the
 * configured store page, and back must finish the activity. Each start must be counted in the
 * startcount file. The music must follow pause and resume, and the level must freeze while paused.
 * Each test starts the game itself and is stopped after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import java.io.DataInputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The game started by its Activity, as the device starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class GameStartTest {
    private final Play play = new Play();

    @After
    public void stopTheGame() {
        play.stop();
    }

    @Test
    public void theViewShowsTheMainMenu() {
        play.start();

        // GO (continue) is 0.25 a side at (0, -0.05); its region's top left corner shows its colour
        assertEquals(Play.colour(UiSpriteRegions.uiSprite40), play.colourUi(-0.1f, 0.05f));
        assertTrue(play.top() instanceof MainMenuScreen);
    }

    @Test
    public void playOpensTheConfiguredStoresPage() {
        play.start();
        // getXValue is the left edge of the UI frame, so the tap lands 0.15 in from the left at y
        // -0.325.
        float left = ((ScreenContext) play.activity.component.screenContext.get()).screen.getXValue();
        play.tapUi(left + 0.15f, -0.325f);

        // Robolectric records the intent passed to startActivity instead of opening anything.
        Intent intent = shadowOf(play.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=unnamed.game", intent.getDataString());
    }

    @Test
    public void backOnTheMainMenuFinishesTheActivity() {
        play.start();
        assertFalse(play.activity.isFinishing());

        play.key(KeyEvent.KEYCODE_BACK);

        assertTrue(play.activity.isFinishing());
    }

    @Test
    public void eachStartIsCounted() throws Exception {
        play.start();
        // restart finishes, stops and destroys the activity and then starts a new one, giving two
        // starts in total.
        play.restart();

        DataInputStream in = new DataInputStream(play.activity.openFileInput("startcount"));
        // The file holds the count as one long.
        assertEquals(2L, in.readLong());
        in.close();
    }

    @Test
    public void theMusicPlaysOnlyWhileTheGameIsInFront() {
        play.start();
        AudioHolder audio = ((AudioLoopPlayer) play.activity.component.player.get()).player;
        assertTrue(audio.mediaPlayer.isPlaying());

        // The controller drives the activity through onPause, as the device would when the game
        // leaves the front.
        play.controller.pause();
        assertFalse(audio.mediaPlayer.isPlaying());

        play.controller.resume();
        assertTrue(audio.mediaPlayer.isPlaying());
    }

    @Test
    public void theLevelStandsStillWhileTheGameIsPaused() {
        play.start();
        // Tapping continue starts a level, and the tilt gives the rider a push, so a running world
        // would move it.
        play.tapUi(0f, -0.05f);
        LevelConfig level = (LevelConfig) play.activity.component.levelConfig.get();
        play.tilt(0f, 6f, 7.8f);
        play.waitFor(0.5f);

        play.controller.pause();
        play.waitFor(0.1f);
        // The time and position are sampled only after a short wait, so both readings come from
        // after the pause took hold.
        float time = level.world.elapsedTime;
        float x = level.riderBody.getPose().getPosition().x;
        play.waitFor(1f);
        // A delta of 0 demands exact equality: not one step may run while paused.
        assertEquals(time, level.world.elapsedTime, 0f);
        assertEquals(x, level.riderBody.getPose().getPosition().x, 0f);

        play.controller.resume();
        play.waitFor(0.3f);
        assertTrue(level.world.elapsedTime > time);
    }
}
