/*
 * Checks how the physics engine behaves on small TestWorld scenes. It covers resting and sleeping,
 * a fast ball meeting a thin beam, and a hanging chain of revolute joints. It also covers a
 * prismatic motor turned around by its switch, and a sensor that reports contacts without pushing.
 * Each test builds bodies, runs the world for a set time and then checks positions and velocities.
 * The numbers assume steps of 1/60 s, gravity 10 and box sizes given as full width and height.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhysicsTest {
    /**
     * Friction 0.5 and no bounce.
     */
    private static final Material ROUGH = Material.of(0.5f, 0.0f);

    @Test
    public void aBoxDroppedOnStaticGroundComesToRestOnItAndFallsAsleep() {
        TestWorld w = new TestWorld();
        w.add(Scale2.ZERO, 0, 0, PolygonShape.box(10, 1), ROUGH);
        Body box = w.add(Scale2.of(0.2f, 1), 0, 3, PolygonShape.box(1, 1), ROUGH);

        w.run(3);

        // The ground's top is at 0.5, so a box 1 high rests with its centre at 1.0.
        assertEquals(1.0f, box.getPose().getPosition().y, 0.01f);
        // isAsleep is the asleep bit.
        assertTrue(box.isAsleep());
    }

    @Test
    public void aFastBallDoesNotPassThroughAThinStaticBeam() {
        TestWorld w = new TestWorld();
        w.add(Scale2.ZERO, 0, 0, PolygonShape.box(4, 0.1f), ROUGH);
        Body ball = w.add(Scale2.of(0.02f, 1), 0.3f, 3, CircleShape.of(0.12f), ROUGH);
        // 1.67 per step, far more than the beam is thick.
        ball.getVelocity().getPosition().y = -100;

        w.run(2);

        // The beam's top is at 0.05; add the ball's radius of 0.12 and the ball rests at 0.17.
        assertEquals(0.17f, ball.getPose().getPosition().y, 0.01f);
    }

    @Test
    public void aChainPinnedAtOneEndHangsBelowItsAnchor() {
        TestWorld w = new TestWorld();
        Vector2 anchor = Vector2.of(0, 5);
        Body link = w.bodies.createBody(Scale2.ZERO, Pose2.ofPosition(anchor.x, anchor.y));
        for (int i = 0; i < 5; i++) {
            // Links are 0.8 long and their centres 0.9 apart, so link i spans from 0.9i + 0.05 to
            // 0.9i + 0.85 and is pinned at 0.9i.
            Body next = w.add(Scale2.of(0.05f, 0.5f), 0.45f + 0.9f * i, 5, PolygonShape.box(0.8f, 0.1f), ROUGH);
            w.world.addJoint(new RevoluteJoint(link, next, Vector2.of(0.9f * i, 5)));
            link = next;
        }

        // Released level with its anchor, the chain swings down; its free end is 4.5 away.
        float lowest = anchor.y;
        float reach = 0;
        for (int i = 0; i < 90; i++) {
            w.run(TestWorld.STEP);
            // The point (0.45, 0) in the last link's frame is its free end: 4 * 0.9 + 0.45 + 0.45
            // = 4.5 from the anchor.
            Vector2 end = Vector2.of(0.45f, 0).transform(link.getPose());
            lowest = Math.min(lowest, end.y);
            reach = Math.max(reach, end.subtract(anchor).length());
        }

        assertTrue(lowest < anchor.y - 4.3f);
        // A reach under 4.55 allows the joints to stretch by less than 0.05 in all.
        assertTrue(reach < 4.55f);
    }

    @Test
    public void aPrismaticMotorStopsAtItsLimitAndRunsBackWhenItsSwitchFlips() {
        TestWorld w = new TestWorld();
        Body base = w.bodies.createBody(Scale2.ZERO, Pose2.identity());
        Body slider = w.add(Scale2.of(0.1f, 1), 0, 0, PolygonShape.box(0.5f, 0.2f), ROUGH);
        PrismaticJoint joint = new PrismaticJoint(base, slider, new Vector2(), new Vector2(), Vector2.of(0, 1));
        w.world.addJoint(joint);
        joint.setLimits(0, 1);
        joint.enableLimit();
        joint.setMaxMotorForce(40);
        joint.setMotorSpeed(1);
        joint.enableMotor();

        w.run(2);
        // At speed 1 the slider reaches its upper limit of 1 well within 2 s and stays there.
        assertEquals(1, slider.getPose().getPosition().y, 0.01f);

        // Setting the control to false runs the motor back to the lower limit of 0.
        new PivotHandle(joint).asRotationControl().set(false);
        w.run(2);
        assertEquals(0, slider.getPose().getPosition().y, 0.01f);
        assertEquals(0, slider.getPose().getPosition().x, 0.01f);
    }

    @Test
    public void aSensorReportsTheBeginAndEndOfAContactAndDoesNotPushTheBody() {
        TestWorld w = new TestWorld();
        // Material.none() makes the body a sensor: it reports contacts but does not stop the ball.
        Body sensor = w.add(Scale2.ZERO, 0, 0, PolygonShape.box(2, 0.5f), Material.none());
        ObjectLinkedList inside = ObjectLinkedList.create();
        sensor.listener = new BodyCollisionListener(inside);
        Body ball = w.bodies.createBody(Scale2.of(0.02f, 1), Pose2.ofPosition(0, 1));
        Fixture fixture = w.bodies.createFixture(ball, CircleShape.of(0.2f), Pose2.identity(), ROUGH);

        w.run(0.45f);
        // By 0.45 s the ball has fallen into the sensor box, which spans y from -0.25 to 0.25.
        assertSame(fixture, inside.iterator().next());

        w.run(0.3f);
        // By 0.75 s the ball's centre is at about -1.8, below the sensor, so the list is empty
        // again.
        assertTrue(inside.isEmpty());
        // Free fall: 45 steps of gravity.
        assertEquals(-7.5f, ball.getVelocity().getPosition().y, 0.001f);
    }
}
