/*
 * Loads each of the thirty registered levels through the game's LevelFactory, inside a started
 * game, and checks that it builds and stays inside its bounds. For each level it requires a rider
 * body and a body whose listener is a GoalTriggerListener. It then runs the world for 120 steps of
 * 1/60 s: every body's Entity is updated before each physics step, as the game's loop would do it.
 * Finally it checks that every fixture's bounds lie within the component's Bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every registered level, loaded as the game loads it, runs its world for two seconds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class AllLevelsTest {

    private final Play play = new Play();

    @After
    public void stopTheGame() {
        play.stop();
    }

    @Test
    public void everyLevelBuildsAndRunsInsideItsBounds() {
        play.start();
        Providers component = play.activity.component;
        LevelFactory levels = (LevelFactory) component.levelFactory.get();
        // The registry must hold exactly 30 types, which is the count the loop below walks, so a
        // new level needs both numbers changed.
        assertEquals(30, ((TypeRegistry) component.typeRegistry.get()).registry.size());
        for (int index = 0; index < 30; index++) {
            levels.loadLevel(index);
            // loadLevel replaces current, so the level is read after each load rather than kept
            // from before the loop.
            LevelConfig level = levels.current;
            // Fetched after the load, so each level is checked against the bounds in force once it
            // is loaded.
            Bounds bounds = (Bounds) component.bounds.get();
            assertNotNull("rider of level " + index, level.riderBody);
            boolean goal = false;
            for (Object body : level.world.simulation.getBodies()) {
                // The or-assignment keeps the flag set once any goal body is seen, however many
                // bodies follow.
                goal |= ((Body) body).listener instanceof GoalTriggerListener;
            }
            assertTrue("goal of level " + index, goal);
            for (int step = 0; step < 120; step++) {
                for (Object body : level.world.simulation.getBodies()) {
                    ((Entity) ((Body) body).userData).update(1 / 60f);
                }
                // Entities are updated before the step, so each step works on what they set for
                // this frame.
                level.world.simulation.step(1 / 60f);
            }
            // One Bounds is reused for every fixture; computeBounds overwrites it, and the failure
            // message reads it before the next fixture does.
            Bounds part = new Bounds();
            for (Object body : level.world.simulation.getBodies()) {
                for (Object fixture : ((Body) body).fixtures) {
                    ((Fixture) fixture).computeBounds(part, ((Body) body).getPose());
                    assertTrue("a part of level " + index + " at " + part.minX + ", " + part.minY,
                            part.minX >= bounds.minX && part.maxX <= bounds.maxX
                                    && part.minY >= bounds.minY && part.maxY <= bounds.maxY);
                }
            }
        }
    }
}
