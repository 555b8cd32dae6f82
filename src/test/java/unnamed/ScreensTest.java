package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.OutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The screens as the game builds them, with input through its queues. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class ScreensTest {
    /** The button row's height on the main menu: -0.5 + 0.7 of a 0.25 square. */
    private static final float ROW = -0.325f;

    private final Play play = new Play();

    @After
    public void stopTheGame() {
        play.stop();
    }

    private float rightEdge() {
        return ((ScreenContext) play.activity.component.screenContext.get()).screen.getYValue();
    }

    @Test
    public void aTapRunsTheButtonUnderItAndNothingBesideIt() {
        play.start();
        // LEVELS is 0.25 wide, centred 0.15 in from the right edge
        play.tapUi(rightEdge() - 0.15f - 0.15f, ROW);
        assertTrue(play.top() instanceof MainMenuScreen);
        // a press that slides off before it lets go does nothing either
        play.touchUi(MotionEvent.ACTION_DOWN, rightEdge() - 0.15f, ROW);
        play.touchUi(MotionEvent.ACTION_UP, rightEdge() - 0.15f, ROW + 0.2f);
        assertTrue(play.top() instanceof MainMenuScreen);

        play.tapUi(rightEdge() - 0.15f, ROW);
        assertTrue(play.top() instanceof LevelSelectScreen);
    }

    @Test
    public void thePageArrowsMoveBetweenPagesUpToTheComingSoonPage() {
        play.start();
        play.tapUi(rightEdge() - 0.15f, ROW);
        Object first = play.top();
        float arrow = rightEdge() - 0.06f;

        play.tapUi(arrow, 0f);
        Object second = play.top();
        assertTrue(second instanceof LevelSelectScreen);
        assertNotEquals(first, second);

        play.tapUi(arrow, 0f);
        assertTrue(play.top() instanceof LevelSelectEndScreen);
        Object comingSoon = play.top();
        // its level buttons do nothing, and it has no next page
        play.tapUi(-2 * 0.2222f, 0.2222f);
        play.tapUi(arrow, 0f);
        assertSame(comingSoon, play.top());

        play.tapUi(-rightEdge() + 0.06f, 0f);
        assertTrue(play.top() instanceof LevelSelectScreen);
    }

    @Test
    public void backOnLevelSelectGoesBackToTheMainMenu() {
        play.start();
        play.tapUi(rightEdge() - 0.15f, ROW);
        play.key(KeyEvent.KEYCODE_BACK);

        assertTrue(play.top() instanceof MainMenuScreen);
    }

    @Test
    public void aFinishedLevelShowsItsMarkAfterTheFileIsReadBack() throws Exception {
        byte[] states = new byte[30];
        states[2] = 1;
        OutputStream out = RuntimeEnvironment.getApplication().openFileOutput("levelStates", Context.MODE_PRIVATE);
        out.write(states);
        out.close();
        play.start();
        play.tapUi(rightEdge() - 0.15f, ROW);

        // the mark sits right of and below the middle of a level's button (0.2222 a side)
        int mark = Play.colour(UiSpriteRegions.uiSprite34);
        assertEquals(mark, play.colourUi(0.07f - 0.03f, 0.2222f - 0.07f + 0.03f));
        assertNotEquals(mark, play.colourUi(-0.2222f + 0.07f - 0.03f, 0.2222f - 0.07f + 0.03f));
    }
}
