package unnamed;

import javax.inject.Provider;

public final class WorldContext
{
    public final ProviderHolder world;
    public final Provider resources;
    public final LevelTimer levelTimer;
    public final NodePool nodePool;
    final DisplayInfo displayInfo;
    /**
     * Must be set before any body or joint helper runs, because getPhysics reads
     * level.world.bodyFactory.
     */
    public LevelConfig level;

    public WorldContext(ProviderHolder worldRef, Provider catalogRef,
                        LevelTimer timerRef, NodePool poolRef, DisplayInfo displayRef)
    {
        world = worldRef;
        resources = catalogRef;
        levelTimer = timerRef;
        nodePool = poolRef;
        displayInfo = displayRef;
    }

    /**
     * Creates a RevoluteJoint between the two bodies at a shared world anchor and registers it with
     * the world. Callers may adjust its limits afterwards.
     */
    public final RevoluteJoint addJoint(Body body1, Body body2, Vector2 anchor)
    {
        BodyFactory bodyFactory = getPhysics();
        RevoluteJoint revoluteJoint = new RevoluteJoint(body1, body2, anchor);
        bodyFactory.world.addJoint(revoluteJoint);
        return revoluteJoint;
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
    public final Body createAnimatedBody(Pose2 pose, Scale2 scale, Material material, float height, SpriteRegion animBody, int layer)
    {
        Body body = getPhysics().createBody(scale, pose);
        getPhysics().createFixture(body, PolygonShape.box(1f, height), Pose2.identity(), material);
        body.userData = new CountdownEntity(animBody, SpriteRegion.of(1f, height), body, layer);
        return body;
    }

    public final BodyFactory getPhysics()
    {
        return level.world.bodyFactory;
    }

    /**
     * Registers a PrismaticJoint with the given local anchors and axis. Callers read getPrismaticJoint
     * to set limits and the motor.
     */
    public final JointAttachment addPrismaticJoint(Body body1, Body body2, Vector2 anchor1,
                                                  Vector2 anchor2, Vector2 axis)
    {
        BodyFactory bodyFactory = getPhysics();
        PrismaticJoint prismaticJoint = new PrismaticJoint(body1, body2, anchor1, anchor2, axis);
        bodyFactory.world.addJoint(prismaticJoint);
        return new JointAttachment(prismaticJoint, bodyFactory.world);
    }

    /**
     * Adds only a fixture to the body; no joint is created.
     */
    public final Fixture addFixture(Body body, Shape shape, Pose2 origin, Material material)
    {
        return getPhysics().createFixture(body, shape, origin, material);
    }
}
