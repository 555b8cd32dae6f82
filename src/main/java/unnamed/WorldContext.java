package unnamed;

import javax.inject.Provider;

public final class WorldContext
{
    public final ProviderHolder world;
    public final Provider resources;
    public final LevelTimer factory;
    public final NodePool physics;
    final DisplayInfo backgroundBody;
    /**
     * Must be set before any body or joint helper runs, because getPhysics reads
     * level.world.solver.
     */
    public LevelConfig level;

    public WorldContext(ProviderHolder worldRef, Provider catalogRef,
                        LevelTimer factoryRef, NodePool physicsRef, DisplayInfo groundRef)
    {
        world = worldRef;
        resources = catalogRef;
        factory = factoryRef;
        physics = physicsRef;
        backgroundBody = groundRef;
    }

    /**
     * Creates a SpringJoint between the two bodies at a shared world anchor and registers it with
     * the world. Callers may adjust its limits afterwards.
     */
    public final SpringJoint addJoint(Body body1, Body body2, Vector2 anchor)
    {
        BodyFactory bodyFactory = getPhysics();
        SpringJoint springJointDef = new SpringJoint(body1, body2, anchor);
        bodyFactory.world.addJoint(springJointDef);
        return springJointDef;
    }

    public final Body createBody(Scale2 scale, Pose2 pose)
    {
        return getPhysics().createBody(scale, pose);
    }

    /**
     * Zero-scale body with a 0.1-radius circle and no material; its userData is a StaticEntity.
     */
    public final Body createStaticBody(Pose2 localPos)
    {
        Body body = getPhysics().createBody(Scale2.ZERO, localPos);
        getPhysics().createFixture(body, CircleShape.of(0.1f), Pose2.identity(), Material.none());
        body.userData = new StaticEntity(body);
        return body;
    }

    /**
     * The fixture is a 1 × height box and the sprite uses the same 1 × height size, so the drawing
     * matches the collision shape.
     */
    public final Body createAnimatedBody(Pose2 pose, Scale2 scale, Material material, float height, BodyDef animBody, int layer)
    {
        Body body = getPhysics().createBody(scale, pose);
        getPhysics().createFixture(body, PolygonShape.box(1f, height), Pose2.identity(), material);
        body.userData = new CountdownEntity(animBody, BodyDef.of(1f, height), body, layer);
        return body;
    }

    public final BodyFactory getPhysics()
    {
        return level.world.bodyFactory;
    }

    /**
     * Registers a JointDef with the given local anchors and axis. Callers read getJointDef
     * to set limits and the motor.
     */
    public final JointAttachment addRevoluteJoint(Body body1, Body body2, Vector2 anchor1,
                                                  Vector2 anchor2, Vector2 axis)
    {
        BodyFactory bodyFactory = getPhysics();
        JointDef prismaticJointDef = new JointDef(body1, body2, anchor1, anchor2, axis);
        bodyFactory.world.addJoint(prismaticJointDef);
        return new JointAttachment(prismaticJointDef, bodyFactory.world);
    }

    /**
     * Adds only a fixture to the body; no joint is created.
     */
    public final Sweep addPrismaticJoint(Body body, Shape shape, Pose2 origin, Material material)
    {
        return getPhysics().createFixture(body, shape, origin, material);
    }
}
