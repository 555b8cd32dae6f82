/*
 * Base for level scripts. initialize stores the WorldContext, runs the subclass's buildLevel and
 * then fails if no rider body was set. It overrides the ShapeFactory creation hooks to add joints,
 * static anchors, listeners or wrapper entities around the shapes the superclass builds. It also
 * offers helpers for chains, swings, seesaws and static polygons. Every helper reads the shared
 * context field, so that field must be assigned before any of them runs. Bodies and joints go
 * through the context's physics factory, and many helpers set a body's userData or listener to the
 * object that owns it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class LevelBuilder extends ShapeFactory
{
    /**
     * Assigned by initialize. Any helper called before that dereferences null and throws a
     * NullPointerException.
     */
    public WorldContext context;

    // Pins the entity to a static anchor placed at childPose, taken relative to parentPose.
    private Entity linkAndAttach(Entity entity, Pose2 parentPose, Pose2 childPose)
    {
        // Mutates childPose in place: its offset is rotated by the parent angle, then the parent
        // pose is added. Example: offset (1.9, 0) under a parent at (2, 3) with angle π/2 becomes
        // about (2, 4.9). Callers pass a fresh Pose2, so the mutation stays local.
        childPose.getPosition().rotate(parentPose.getAngle());
        childPose.add(parentPose);
        Body body = context.createStaticBody(childPose);
        // The joint gets its own copy rather than the pose's position vector.
        Vector2 anchor = Vector2.copyOf(childPose.getPosition());
        context.addJoint(entity.getBody(), body, anchor);
        return entity;
    }

    @Override
    public final Entity createArcShape(float x, float y, float z)
    {
        // Builds the base arc, then a second shape with the same angle, pinned to the base by a
        // revolute joint.
        Entity entity = super.createArcShape(x, y, z);
        // x is shifted before both uses below. Example: x=2, y=3 puts the attached shape's centre
        // at (2.5, 2.5) and the joint at (2.5, 3).
        x += 0.5f;
        Entity attachedEntity = super.buildShapeWithSize(Pose2.of(z, Vector2.of(x, y - 0.5f)), 1.5f, 1.3f, Scale2.of(0f, 0f), DefaultMaterials.getDefaultMaterial(), UiSpriteRegions.commonSprite79, 3, new ArrayList<>(Arrays.asList(PolygonShape.of(new Vector2[]{
                Vector2.of(-0.103718564f, 0.6646729f),
                Vector2.of(-0.23685487f, 0.53893304f),
                Vector2.of(-0.543808f, 0.061861318f),
                Vector2.of(-0.78234386f, -0.45404184f),
                Vector2.of(-0.8119297f, -0.6297079f),
                Vector2.of(0.6821555f, -0.62785864f),
                Vector2.of(0.6821555f, -0.54834676f),
                Vector2.of(0.5545665f, -0.21365686f),
                Vector2.of(0.41033548f, 0.072956f),
                Vector2.of(0.1570067f, 0.47606313f),
                Vector2.of(-0.0075645642f, 0.65912557f)
        }))), new ArrayList<>(Arrays.asList(Pose2.ofPosition(0.061929725f, -0.014744847f))));
        context.addJoint(entity.getBody(), attachedEntity.getBody(), Vector2.of(x, y));
        return entity;
    }

    protected final Entity createControlledEntity(float x, float y, float z, BoolSetter controller)
    {
        // The controller goes into the ridge shape. The result is cast to SourceWrapper and driven
        // by the level timer through a TimedActivator.
        Entity entity = createRidgeShapeWithArgs(x, y, z, controller);
        return new TimedActivator((SourceWrapper) entity, context.levelTimer);
    }

    public final Entity createAnchoredEntity(float x, float y, Vector2 anchor)
    {
        // SteeringActor builds itself from the context at (x, y) with the given anchor. Nothing
        // else is added here.
        return new SteeringActor(context, Pose2.ofPosition(x, y), anchor);
    }

    // Tethers a new entity above the parent, connected through a thin link body.
    protected final Entity createChain(Entity parent, Vector2 localAnchor, float targetHeight)
    {
        Body parentBody = parent.getBody();
        // The local anchor is copied and then taken to world coordinates through the parent's
        // pose, so the caller's vector is left unchanged.
        Vector2 worldAnchor = Vector2.copyOf(localAnchor);
        worldAnchor.transform(parentBody.getPose());
        // The child shape starts 1.25 above the anchor, and the target height is its only
        // argument.
        Entity entity = createFloatingShape(worldAnchor.x, worldAnchor.y + 1.25f, new Float[]{targetHeight});
        Body childBody = entity.getBody();
        // The link's polygon spans about -0.5 to 0.5 in y around a centre 0.5 above the anchor, so
        // its ends sit at the anchor and one unit above it.
        Body linkBody = buildShapeWithSize(Pose2.of(0f, Vector2.of(worldAnchor.x, worldAnchor.y + 0.5f)), 0.1f, 1f, Scale2.of(0.1f, 0.1f), Material.none(), UiSpriteRegions.commonSprite78, 1, new ArrayList<>(Arrays.asList(PolygonShape.of(new Vector2[]{
                Vector2.of(-0.048894465f, -0.49903104f),
                Vector2.of(0.04909206f, -0.49903104f),
                Vector2.of(0.049247477f, 0.49873796f),
                Vector2.of(-0.049445074f, 0.49932408f)
        }))), new ArrayList<>(Arrays.asList(Pose2.ofPosition(-0.00012420617f, -0.00026294764f)))).getBody();
        // Parent and link are joined at the anchor, and link and child one unit higher. Example:
        // anchor (3, 2) gives joints at (3, 2) and (3, 3), with the child centred at (3, 3.25).
        Vector2 anchorA = Vector2.copyOf(worldAnchor);
        context.addJoint(parentBody, linkBody, anchorA);
        Vector2 anchorB = Vector2.copyOf(worldAnchor);
        anchorB.addY(1f);
        context.addJoint(linkBody, childBody, anchorB);
        return entity;
    }

    protected final Entity createSwing(Pose2 pose, float width, float swingY)
    {
        WorldContext ctx = context;
        // One body with a single box fixture and no material. The StreakField gets a fresh
        // node-pool list and serves as both userData and contact listener of that body.
        Body bridgeBody = ctx.createBody(Scale2.ZERO, pose);
        ctx.addFixture(bridgeBody, PolygonShape.box(width, swingY), Pose2.identity(), Material.none());
        ObjectLinkedList movingEntities = new ObjectLinkedList(ctx.nodePool);
        StreakField entity = new StreakField(bridgeBody, movingEntities, pose, width, swingY);
        bridgeBody.userData = entity;
        bridgeBody.listener = entity;
        return entity;
    }

    @Override
    protected final Entity createToggleButton(Pose2 pose, Scale2 scale, Object... args)
    {
        // The superclass gets no extra arguments. Here each element of args is cast to a
        // BoolSetter instead, so any other type throws a ClassCastException.
        Entity axleEntity = super.createToggleButton(pose, scale, new Object[0]);
        // The rotor centre sits 0.1 along the button's rotated up direction. Example: angle 0 at
        // (5, 1) gives (5, 1.1), and angle π/2 gives about (4.9, 1).
        Vector2 rotorOffset = Vector2.of(0f, 0.1f);
        rotorOffset.rotate(pose.getAngle());
        float centerX = pose.getPosition().x + rotorOffset.x;
        float centerY = pose.getPosition().y + rotorOffset.y;
        float rotation = pose.getAngle();
        Entity rotorEntity = super.buildShapeWithSize(Pose2.of(rotation, Vector2.of(centerX, centerY)), 0.256f, 0.121f, Scale2.of(1f, 1f), DefaultMaterials.getDefaultMaterial(), UiSpriteRegions.commonSprite49, 2, new ArrayList<>(Arrays.asList(PolygonShape.of(new Vector2[]{
                Vector2.of(-0.12350666f, -0.07350147f),
                Vector2.of(0.12504335f, -0.07350147f),
                Vector2.of(0.12410895f, 0.008579385f),
                Vector2.of(0.11072358f, 0.029513372f),
                Vector2.of(0.088754244f, 0.039406028f),
                Vector2.of(-0.088933915f, 0.038480554f),
                Vector2.of(-0.113138f, 0.026496615f),
                Vector2.of(-0.12305154f, 0.0045269835f)
        }))), new ArrayList<>(Arrays.asList(Pose2.ofPosition(-0.0004933448f, 0.017001467f))));
        WorldContext ctx = context;
        Body axleBody = axleEntity.getBody();
        Body rotorBody = rotorEntity.getBody();
        // The slide axis comes from Angles.NINETY_DEGREES through setFromAngle.
        Vector2 direction = new Vector2();
        direction.setFromAngle(Angles.NINETY_DEGREES);
        PrismaticJoint joint = ctx.addPrismaticJoint(axleBody, rotorEntity.getBody(), Vector2.of(0f, 0f), Vector2.of(0f, 0f), direction).getPrismaticJoint();
        // The rotor's translation is held between 0.04 and 0.1. The motor starts at speed 1 with
        // at most 40 force, and PivotRotator later flips the speed between +1 and -1.
        joint.setLimits(0.04f, 0.1f);
        joint.enableLimit();
        joint.setMaxMotorForce(40f);
        joint.setMotorSpeed(1f);
        joint.enableMotor();
        // The provider's value is cast to a SetterGroup. The joint control wrapped by
        // ExprFactory.inverse is added before the caller's setters.
        SetterGroup group = (SetterGroup) ctx.resources.get();
        group.add(ExprFactory.inverse(new PivotHandle(joint).asRotationControl()));
        for(Object arg : args)
        {
            group.add((BoolSetter) arg);
        }
        // One ThresholdToggle listens on both bodies, so contacts on either reach the same toggle.
        // Only the rotor's userData is replaced; the axle keeps what the superclass set.
        ThresholdToggle toggle = new ThresholdToggle(group, ctx.levelTimer);
        rotorBody.listener = toggle;
        axleBody.listener = toggle;
        SourceWrapper activator = new SourceWrapper(rotorEntity, toggle);
        rotorBody.userData = activator;
        return activator;
    }

    protected final ResourceActor createConnector(Entity parent)
    {
        WorldContext ctx = context;
        // A static body at a copy of the parent's pose, so the parent's pose object is not shared.
        Body body = ctx.createStaticBody(Pose2.copyOf(parent.getBody().getPose()));
        Body parentBody = parent.getBody();
        Vector2 localAnchorA = Vector2.of(0f, 0.1f);
        Vector2 localAnchorB = Vector2.of(0f, 0f);
        BodyFactory bodyFactory = ctx.getPhysics();
        // The distance joint runs from (0, 0.1) on the static body to the parent's origin. It is
        // registered directly with the world and wrapped in an Attachment for the returned actor.
        DistanceJoint distanceJoint = new DistanceJoint(body, parentBody, localAnchorA, localAnchorB);
        bodyFactory.world.addJoint(distanceJoint);
        Attachment attachment = new Attachment(distanceJoint, bodyFactory.world);
        return new ResourceActor(body, attachment);
    }

    @Override
    protected final LevelWorld baseBuilder()
    {
        // Superclass shape building goes into the current level's world, so this too needs context
        // set first.
        return context.level.world;
    }

    protected abstract void buildLevel();

    protected final void setCameraLift(float cameraLift)
    {
        context.level.cameraLift = cameraLift;
    }

    protected final void addDecoration(float x, float y)
    {
        // The avatar is attached to the context's background body through an SteeringState.
        RiderAvatar.create(context, x, y, new SteeringState(context.displayInfo));
    }

    protected final void addSpring(float x, float y, float z)
    {
        EmitterFactory.spawnEmitter(context, x, y, z);
    }

    // Builds a vertical chain of count links hanging down from a static anchor.
    protected final void createChainLinks(float centerX, float centerY, int count)
    {
        // Each link joins the previous body 0.46 above its own centre, and the next centre moves
        // 0.92 down, so every joint falls where two links meet. Example: centerY 5 and count 2
        // give links at 5 and 4.08 with joints at 5.46 and 4.54. A count of 0 leaves only the
        // static anchor.
        Body previous = context.createStaticBody(Pose2.ofPosition(centerX, centerY + 0.46f));
        for(int i = 0; i < count; i++)
        {
            Entity entity = createSquareShapeWithArgs(centerX, centerY);
            Body current = entity.getBody();
            context.addJoint(previous, current, Vector2.of(centerX, centerY + 0.46f));
            centerY -= 0.92f;
            previous = current;
        }
    }

    protected final void setMaterials(MaterialSet materials)
    {
        context.level.groundTheme = materials;
    }

    public final void initialize(WorldContext ctx)
    {
        // context must be set before buildLevel, because every helper reads it.
        context = ctx;
        buildLevel();
        // Checked only after the whole build, and the message names the concrete level class.
        if(ctx.level.riderBody == null)
        {
            throw new RuntimeException("Level specification didn't set avatar " + getClass());
        }
    }

    protected final void addPolygonBody(Pose2 pose, Vector2[] vertices)
    {
        WorldContext ctx = context;
        // A fixed polygon body with the default material. Its StaticEntity userData gives it an
        // owner that neither updates nor draws.
        Body body = ctx.getPhysics().createBody(Scale2.ZERO, pose);
        ctx.getPhysics().createFixture(body, PolygonShape.of(vertices), Pose2.identity(), DefaultMaterials.getDefaultMaterial());
        body.userData = new StaticEntity(body);
    }

    @Override
    protected final Entity createToggleable(Pose2 pose, Scale2 scale, Object... args)
    {
        Entity entity = super.createToggleable(pose, scale, args);
        // The wrapper keeps the entity hidden until set(true) is called and does not forward
        // update.
        return new ToggleableEntity(entity);
    }

    protected final void addSeesaw(float pivotX, float pivotY)
    {
        WorldContext ctx = context;
        // The animated body returned here is not kept. A second body at the same pivot gets a
        // PolygonShape.box(0.1, 0.5) fixture shifted 0.25 down, and its contacts go to a
        // GoalTriggerListener on the level.
        ctx.createAnimatedBody(Pose2.ofPosition(pivotX, pivotY), Scale2.ZERO, Material.none(), 1f, UiSpriteRegions.commonSprite52, 1);
        Body ropeBody = ctx.createBody(Scale2.ZERO, Pose2.ofPosition(pivotX, pivotY));
        ctx.addFixture(ropeBody, PolygonShape.box(0.1f, 0.5f), Pose2.ofPosition(0f, -0.25f), Material.none());
        ropeBody.userData = new StaticEntity(ropeBody);
        ropeBody.listener = new GoalTriggerListener(ctx.level);
    }

    @Override
    protected final Entity createDampedBall(Pose2 pose, Scale2 scale, Object... args)
    {
        Entity entity = super.createDampedBall(pose, scale, args);
        // DampedEntity runs the entity's update, then applies drag to its body each step.
        return new DampedEntity(entity);
    }

    @Override
    protected final Entity createSlidingPanel(Pose2 pose, Scale2 scale, Object... args)
    {
        Entity hingeEntity = super.createSlidingPanel(pose, scale, args);
        float centerX = pose.getPosition().x;
        // The panel is centred 0.725 below the hinge, which matches the upper limit of the joint's
        // 0.225 to 0.725 travel along (0, 1).
        float centerY = pose.getPosition().y - 0.725f;
        Entity panelEntity = super.buildShapeWithSize(Pose2.of(0f, Vector2.of(centerX, centerY)), 0.6f, 0.8f, Scale2.of(0f, 0f), DefaultMaterials.getDefaultMaterial(), UiSpriteRegions.commonSprite31, 1, new ArrayList<>(Arrays.asList(PolygonShape.of(new Vector2[]{
                Vector2.of(-0.16964129f, 0.35651162f),
                Vector2.of(-0.16960888f, -0.35747573f),
                Vector2.of(0.16961698f, -0.35527205f),
                Vector2.of(0.16963318f, 0.35623616f)
        }), PolygonShape.of(new Vector2[]{
                Vector2.of(-0.26057136f, 0.03522313f),
                Vector2.of(-0.27633694f, 0.03119007f),
                Vector2.of(-0.29155257f, 0.01560781f),
                Vector2.of(-0.29521897f, 0.00094215f),
                Vector2.of(-0.29558563f, -0.08635459f),
                Vector2.of(0.29675886f, -0.08653792f),
                Vector2.of(0.29675886f, 0.00369196f),
                Vector2.of(0.289976f, 0.01927423f),
                Vector2.of(0.2767769f, 0.03119007f),
                Vector2.of(0.2589948f, 0.03577309f)
        }))), new ArrayList<>(Arrays.asList(Pose2.ofPosition(-0.000694935f, 0.039578423f), Pose2.ofPosition(-0.00082228717f, -0.30979568f))));
        WorldContext ctx = context;
        Body rotorBody = panelEntity.getBody();
        Body hingeBody = hingeEntity.getBody();
        PrismaticJoint joint = ctx.addPrismaticJoint(rotorBody, hingeBody, new Vector2(), new Vector2(), Vector2.of(0f, 1f)).getPrismaticJoint();
        joint.setLimits(0.22500002f, 0.725f);
        joint.enableLimit();
        joint.setMaxMotorForce(80f);
        joint.setMotorSpeed(1f);
        joint.enableMotor();
        PivotHandle controller = new PivotHandle(joint);
        // The DelegatingToggle replaces the hinge body's userData and is returned instead of the
        // hinge entity.
        DelegatingToggle entity = new DelegatingToggle(hingeEntity, ExprFactory.inverse(controller.asRotationControl()));
        hingeBody.userData = entity;
        return entity;
    }

    @Override
    protected final Entity createBlinkingLamp(Pose2 pose, Scale2 scale, Object... args)
    {
        Entity entity = super.createBlinkingLamp(pose, scale, args);
        WorldContext ctx = context;
        // The lamp wrapper is driven by the shared level timer.
        return new BlinkingLamp(entity, ctx.levelTimer);
    }

    @Override
    protected final Entity createPressurePlate(Pose2 pose, Scale2 scale, Object... args)
    {
        Entity entity = super.createPressurePlate(pose, scale, args);
        WorldContext ctx = context;
        // Each arg must be a BoolSetter. The setters are grouped over a fresh node-pool list, and
        // a ToggleController pairs that group with the list from world.source as the body's
        // listener. The plate entity itself is returned unwrapped.
        ObjectLinkedList movingEntities = new ObjectLinkedList(ctx.nodePool);
        SetterGroup setters = new SetterGroup(movingEntities);
        for (Object arg : args)
        {
            setters.add((BoolSetter) arg);
        }
        Body body = entity.getBody();
        ProviderHolder world = ctx.world;
        ToggleController listener = new ToggleController(setters, (ObjectLinkedList) world.source.get());
        body.listener = listener;
        return entity;
    }

    @Override
    protected final Entity createHovering(Pose2 pose, Scale2 scale, Object... args)
    {
        Entity entity = super.createHovering(pose, scale, args);
        // args[0] must be a Float. Empty args throw an ArrayIndexOutOfBoundsException, and a null
        // element fails on unboxing.
        float targetHeight = (Float) args[0];
        return ElasticAnchor.attach(entity, targetHeight);
    }

    @Override
    protected final Entity createLongPivotedBar(Pose2 pose, Scale2 scale, Object... args)
    {
        Entity entity = super.createLongPivotedBar(pose, scale, args);
        // The pivot lies 1.9 along the bar's own x axis, rotated by the bar's pose.
        return linkAndAttach(entity, pose, Pose2.ofPosition(1.9f, 0f));
    }

    @Override
    protected final Entity createShortPivotedBar(Pose2 pose, Scale2 scale, Object... args)
    {
        Entity entity = super.createShortPivotedBar(pose, scale, args);
        // Same as the long bar, but the pivot lies 0.9 along the bar.
        return linkAndAttach(entity, pose, Pose2.ofPosition(0.9f, 0f));
    }

    @Override
    protected final Entity createSwitchLimitedWheel(Pose2 pose, Scale2 scale, Object... args)
    {
        WorldContext ctx = context;
        Entity entity = super.createSwitchLimitedWheel(pose, scale, args);
        Body body = entity.getBody();
        Pose2 pose1 = body.getPose();
        // The anchor sits at a copy of the wheel's current pose, and the joint's anchor point is a
        // copy of its position.
        Body anchorBody = ctx.createStaticBody(Pose2.copyOf(pose1));
        RevoluteJoint revoluteJoint = ctx.addJoint(body, anchorBody, Vector2.copyOf(pose1.getPosition()));
        // The limits are set as fields on the joint, -2 below and 1 above. The joint reaches
        // ToggleAdapter through a JointHolder.
        revoluteJoint.lowerLimit = -2.0f;
        revoluteJoint.upperLimit = 1.0f;
        JointHolder springJoint = new JointHolder(revoluteJoint);
        ToggleAdapter listener = new ToggleAdapter(springJoint);
        return new DelegatingToggle(entity, listener);
    }

    @Override
    protected final Entity createBlinkingBall(Pose2 pose, Scale2 scale, Object... args)
    {
        Entity wheelEntity = super.createBlinkingBall(pose, scale, args);
        WorldContext ctx = context;
        // The wrapper is driven by the shared level timer.
        return new BlinkingBall(wheelEntity, ctx.levelTimer);
    }

    @Override
    protected final Entity createBlinkingLuggedBall(Pose2 pose, Scale2 scale, Object... args)
    {
        Entity entity = super.createBlinkingLuggedBall(pose, scale, args);
        WorldContext ctx = context;
        // The sprite wrapper also takes the shared level timer.
        return new ShadowedSprite(entity, ctx.levelTimer);
    }

    @Override
    protected final Entity createClock(Pose2 pose, Scale2 scale, Object... args)
    {
        Entity entity = super.createClock(pose, scale, args);
        // The clock wrapper takes the shared level timer.
        return new ClockHand(entity, context.levelTimer);
    }

    @Override
    protected final Entity createHeavilyDampedPill(Pose2 pose, Scale2 scale, Object... args)
    {
        Entity entity = super.createHeavilyDampedPill(pose, scale, args);
        // Only the wrapper type differs from createDampedBall.
        return new HeavilyDampedEntity(entity);
    }

    @Override
    protected final Entity createSpinningBall(Pose2 pose, Scale2 scale, Object... args)
    {
        Entity entity = super.createSpinningBall(pose, scale, args);
        // The superclass shape is returned inside a SpinningMotion wrapper.
        return new SpinningMotion(entity);
    }

    @Override
    protected final Entity createLauncher(Pose2 pose, Scale2 scale, Object... args)
    {
        Entity entity = super.createLauncher(pose, scale, args);
        // The launcher wrapper takes the context's node pool.
        return new Launcher(entity, context.nodePool);
    }

    @Override
    protected final Entity createTiltToggle(Pose2 pose, Scale2 scale, Object... args)
    {
        Entity entity = super.createTiltToggle(pose, scale, args);
        // The superclass shape is returned inside a TiltToggleActor.
        return new TiltToggleActor(entity);
    }

    @Override
    protected final Entity createHangingShelf(Pose2 pose, Scale2 scale, Object... args)
    {
        // The shelf is wrapped in a SpringRowsLayer.
        return new SpringRowsLayer(super.createHangingShelf(pose, scale, args));
    }
}
