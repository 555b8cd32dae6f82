/*
 * Checks specific rules of the physics engine on small TestWorld scenes. It covers contact begin
 * and end events, how the two materials of a contact combine, joints built at an angle, switched
 * angle limits, pulleys, detaching a spring and sliders held by equal limits. It also checks how
 * the position solver treats a group of joints and a pile of boxes struck mid-step. As the numbers
 * here show, Material.of takes friction then restitution, PolygonShape.box takes full width and
 * height, and a step is 1/60 s under gravity 10. Bodies made with Scale2.ZERO serve as fixed
 * ground, walls and anchors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class PhysicsRulesTest {
    /**
     * Friction 0.5 and no bounce.
     */
    private static final Material ROUGH = Material.of(0.5f, 0.0f);

    @Test
    public void aContactEndsWhenItsBodiesSeparateAndBeginsOnceWhenTheyMeetAgain() {
        TestWorld w = new TestWorld();
        Material slick = Material.of(0, 0);
        Material elastic = Material.of(0, 1);
        w.add(Scale2.ZERO, 0, 0, PolygonShape.box(20, 1), slick);
        w.add(Scale2.ZERO, -3, 1.5f, PolygonShape.box(0.5f, 2), slick);
        // The struck box listens for contacts, but Touches counts only those with the striker's
        // fixture.
        Body struck = w.add(Scale2.of(0.2f, 1), 0, 1, PolygonShape.box(1, 1), elastic);
        Body striker = w.bodies.createBody(Scale2.of(0.2f, 1), Pose2.ofPosition(2, 1));
        Touches touches = new Touches(w.bodies.createFixture(striker, PolygonShape.box(1, 1), Pose2.identity(), elastic));
        struck.listener = touches;
        // The striker moves left at 4 toward the struck box, which sits between it and the wall at
        // x -3.
        striker.getVelocity().getPosition().x = -4;

        // The striker stops and the struck box leaves it, bounces off the wall and strikes back.
        stepAndCollect(w, 2);

        assertEquals(2, touches.begins);
        assertEquals(2, touches.ends);
    }

    @Test
    public void restitutionTakesTheBouncierMaterialAndFrictionTheGeometricMean() {
        TestWorld w = new TestWorld();
        w.add(Scale2.ZERO, 0, 0, PolygonShape.box(20, 1), ROUGH);
        // The ball's bottom starts at 2.5, 2.0 above the ground's top at 0.5, so it falls for
        // sqrt(2 * 2 / 10) = 0.63 s.
        Body ball = w.add(Scale2.of(0.02f, 1), -5, 2.75f, CircleShape.of(0.25f), Material.of(0.5f, 0.8f));
        Body onIce = w.add(Scale2.of(0.2f, 1), 0, 1, PolygonShape.box(1, 1), Material.of(0, 0));
        Body onRock = w.add(Scale2.of(0.2f, 1), 5, 1, PolygonShape.box(1, 1), ROUGH);
        onIce.getVelocity().getPosition().x = 3;
        onRock.getVelocity().getPosition().x = 3;

        // The ball lands after 0.63 s.
        w.run(0.8f);

        // The ball lands at about 6.3. Restitution max(0.8, 0) = 0.8 sends it back up at about
        // 5.1, and gravity leaves about 3.4 by 0.8 s, so it is still above 2.
        assertTrue(ball.getVelocity().getPosition().y > 2);
        // Friction is sqrt(0 * 0.5) = 0, so the box on ice keeps its speed of 3.
        assertEquals(3, onIce.getVelocity().getPosition().x, 0.01f);
        // Friction is sqrt(0.5 * 0.5) = 0.5, so the rough box stops within the run.
        assertEquals(0, onRock.getVelocity().getPosition().x, 0.01f);
    }

    @Test
    public void aPrismaticJointBuiltAtAnAngleKeepsTheAngleItWasBuiltWith() {
        TestWorld w = new TestWorld();
        // As createSlidingPanel joins a panel to a hinge turned by -90 degrees.
        Body hinge = w.bodies.createBody(Scale2.ZERO, Pose2.of(-1.5707964f, Vector2.of(0, 5)));
        Body panel = w.add(Scale2.of(0.1f, 1), 0, 4.3f, PolygonShape.box(0.6f, 0.8f), ROUGH);
        w.world.addJoint(new PrismaticJoint(panel, hinge, new Vector2(), new Vector2(), Vector2.of(0, 1)));

        w.run(1);

        // The panel keeps the relative angle of 90 degrees it had when built; it is not turned to
        // line up with the hinge.
        assertEquals(0, panel.getPose().getAngle(), 0.01f);
        assertEquals(0, panel.getPose().getPosition().x, 0.01f);
    }

    @Test
    public void aPinTurnsFreelyUntilItsSwitchTurnsItsAngleLimitsOn() {
        TestWorld w = new TestWorld();
        Body anchor = w.bodies.createBody(Scale2.ZERO, Pose2.ofPosition(0, 5));
        Body bar = w.add(Scale2.of(0.1f, 1), 0.5f, 5, PolygonShape.box(1, 0.1f), ROUGH);
        RevoluteJoint pin = new RevoluteJoint(bar, anchor, Vector2.of(0, 5));
        w.world.addJoint(pin);
        // The limits are set but stay off until the toggle turns them on.
        pin.lowerLimit = -0.5f;
        pin.upperLimit = 0.5f;
        ToggleAdapter toggle = new ToggleAdapter(new JointHolder(pin));

        w.run(0.4f);
        // Without limits the bar falls past -1 rad within 0.4 s.
        assertTrue(bar.getPose().getAngle() < -1);

        // Through JointHolder, the toggle switches the pin's angle limits on.
        toggle.set(true);
        w.run(1);
        // With the limits on, the bar comes back to rest at the lower limit.
        assertEquals(-0.5f, bar.getPose().getAngle(), 0.03f);
        // The pinned end stays at the anchor.
        assertEquals(0, Vector2.of(-0.5f, 0).transform(bar.getPose()).subtract(Vector2.of(0, 5)).length(), 0.01f);
    }

    @Test
    public void aPulleyLiftsOneBlockAsTheOtherSinks() {
        TestWorld w = new TestWorld();
        Body light = w.add(Scale2.of(0.05f, 1), -2, 1, PolygonShape.box(0.5f, 0.5f), ROUGH);
        Body heavy = w.add(Scale2.of(0.1f, 2), 2, 1, PolygonShape.box(0.5f, 0.5f), ROUGH);
        w.world.addJoint(new PulleyJoint(light, heavy, Vector2.of(-2, 4), Vector2.of(2, 4), new Vector2(), new Vector2()));

        w.run(0.5f);

        // The heavy block has sunk by this much; the pulley makes the light block rise by the same
        // amount, a ratio of 1.
        float sunk = 1 - heavy.getPose().getPosition().y;
        assertTrue(sunk > 0.3f);
        assertEquals(sunk, light.getPose().getPosition().y - 1, 0.01f);
    }

    @Test
    public void releasingAnAttachmentDropsTheLoadItsSpringHeld() {
        TestWorld w = new TestWorld();
        Body holder = w.bodies.createBody(Scale2.ZERO, Pose2.ofPosition(0, 5));
        Body load = w.add(Scale2.of(0.05f, 1), 0, 5, PolygonShape.box(0.5f, 0.5f), ROUGH);
        // As createConnector hangs a load.
        DistanceJoint spring = new DistanceJoint(holder, load, Vector2.of(0, 0.1f), new Vector2());
        w.world.addJoint(spring);

        w.run(1);
        // The spring holds the load at its built height of 5.
        assertEquals(5, load.getPose().getPosition().y, 0.05f);

        new Attachment(spring, w.world).detach();
        w.run(1);
        // Once detached, the load falls freely: 0.5 * 10 * 1² = 5 in one second, taking it from 5
        // to about 0.
        assertTrue(load.getPose().getPosition().y < 1);
    }

    @Test
    public void aSliderWithEqualLimitsHoldsItsBodyAtThatOffset() {
        TestWorld w = new TestWorld();
        Body rail = w.bodies.createBody(Scale2.ZERO, Pose2.ofPosition(0, 5));
        Body moving = w.add(Scale2.of(0.1f, 1), 0, 5, PolygonShape.box(0.5f, 0.5f), ROUGH);
        PrismaticJoint slider = new PrismaticJoint(moving, rail, new Vector2(), new Vector2(), Vector2.of(0, 1));
        slider.setLimits(0, 0);
        slider.enableLimit();
        w.world.addJoint(slider);
        // moving down the slider's axis
        moving.getVelocity().getPosition().y = -3;

        // Unconstrained, a speed of 3 would move the body 0.05 in one step; the equal limits hold
        // it within 0.01.
        w.world.step(TestWorld.STEP);

        assertEquals(5, moving.getPose().getPosition().y, 0.01f);
    }

    @Test
    public void everyJointOfAGroupSolvesItsPositionOnEachPass() {
        TestWorld w = new TestWorld();
        Body anchor = w.bodies.createBody(Scale2.ZERO, Pose2.ofPosition(0, 5));
        Body bar = w.add(Scale2.of(0.1f, 1), 0, 5, PolygonShape.box(1, 0.1f), ROUGH);
        Unsolved first = new Unsolved(bar, anchor);
        Unsolved second = new Unsolved(bar, anchor);
        w.world.addJoint(first);
        w.world.addJoint(second);

        w.world.step(TestWorld.STEP);

        assertTrue(first.passes > 0);
        // Both joints get the same number of passes, so one failing joint does not stop the others
        // from being solved on each pass.
        assertEquals(first.passes, second.passes);
    }

    @Test
    public void anImpactMovesEachBodyOfAPileOnce() throws Exception {
        TestWorld w = new TestWorld();
        Body[] pile = {w.add(Scale2.of(0.2f, 1), 0, 0, PolygonShape.box(1, 1), ROUGH),
                w.add(Scale2.of(0.2f, 1), 0.98f, 0, PolygonShape.box(1, 1), ROUGH),
                w.add(Scale2.of(0.2f, 1), 0.49f, 0.98f, PolygonShape.box(1, 1), ROUGH)};
        for (Body body : pile) {
            // Gravity is zeroed so that only the impact moves the boxes.
            body.getGravity().set(new Vector2());
        }
        // One step first, so the overlapping boxes have their contacts.
        w.world.step(TestWorld.STEP);
        float[] x = new float[pile.length];
        for (int i = 0; i < pile.length; i++) {
            pile[i].getVelocity().getPosition().x = 60;
            x[i] = pile[i].getPose().getPosition().x;
        }
        // The relaxer is a private field of World, read through reflection.
        Field relaxer = World.class.getDeclaredField("relaxer");
        relaxer.setAccessible(true);
        TimeStep step = new TimeStep();
        step.setDt(TestWorld.STEP);

        // The first box is struck halfway through the step; each box touches the other two.
        ((Relaxer) relaxer.get(w.world)).relaxPair(pile[0], pile[0], step, 0.5f);

        for (int i = 0; i < pile.length; i++) {
            // Each box moves 60 * (1/60) * 0.5 = 0.5, just once, even though every box touches the
            // other two.
            assertEquals(x[i] + 0.5f, pile[i].getPose().getPosition().x, 0.05f);
        }
    }

    /** Steps the world and, as EntityLayerRenderer does each frame, collects the bodies in view. */
    private static void stepAndCollect(TestWorld w, float seconds) {
        ObjectLinkedList visible = ObjectLinkedList.create();
        Bounds view = new Bounds().set(-10, 10, -10, 10);
        // seconds / STEP is rounded to a whole number of steps: 2 s gives 120 steps.
        for (int i = Math.round(seconds / TestWorld.STEP); i > 0; i--) {
            w.world.step(TestWorld.STEP);
            w.world.collectBodies(visible, view);
            // The list is cleared after each step, so each collection starts empty.
            visible.clear();
        }
    }

    /** Counts the begins and ends of the contacts with one fixture. */
    private static final class Touches implements BodyListener {
        private final Fixture fixture;
        int begins;
        int ends;

        Touches(Fixture fixture) {
            this.fixture = fixture;
        }

        @Override
        public void beginContact(Fixture contact) {
            // The comparison is by identity, so only the one fixture given to the constructor
            // counts.
            begins += contact == fixture ? 1 : 0;
        }

        @Override
        public void endContact(Fixture contact) {
            ends += contact == fixture ? 1 : 0;
        }
    }

    /** A joint that never reaches its position; it counts the passes it is given. */
    private static final class Unsolved extends StepHook {
        int passes;

        Unsolved(Body bodyA, Body bodyB) {
            super(bodyA, bodyB);
            // The constructor calls linkJoint itself, before the joint is added to the world.
            linkJoint();
        }

        @Override
        public void initVelocity(TimeStep n) {
        }

        @Override
        public void solveVelocity(TimeStep n) {
        }

        @Override
        public boolean solvePosition() {
            passes++;
            // Returning false reports the joint as unsolved on every pass, so the solver runs all
            // of its passes.
            return false;
        }
    }
}
