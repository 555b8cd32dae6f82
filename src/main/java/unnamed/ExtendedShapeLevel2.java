/*
 * Extends ShapeLevel2's layout: after super.buildLevel() it sets default materials and adds an
 * anchored entity and a swing switched on. It then groups a SteeringActor's direction handler with
 * the body's tilt handler in one SetterGroup and hands that to a ridge shape.
 */
package unnamed;

public class ExtendedShapeLevel2 extends ShapeLevel2 {

    @Override
    protected final void buildLevel() {
        super.buildLevel();
        setMaterials(LevelConfig.DEFAULT_MATERIALS);
        createAnchoredEntity(-1.64f, 1.72f, Vector2.of(2.6f, 10.4f));
        ((BoolSetter) createSwing(Pose2.ofPosition(7.8f, 7.85f), 0.4f, 7.0f)).set(true);

        Vector2 firstPoint = Vector2.of(2.7f, 3.4f);
        Vector2 secondPoint = Vector2.of(1.7f, 3.4f);
        SteeringActor steering = new SteeringActor(context, Pose2.ofPosition(1.9f, 7.08f), firstPoint, secondPoint);
        // body comes from the super.buildLevel() call above, and this cast throws if it is not a
        // TiltToggleActor.
        BoolSetter handler = ((TiltToggleActor) body).createHandler();
        handler.set(false);

        SetterGroup setters = new SetterGroup(ObjectLinkedList.create());
        setters.add(new SteeringDirectionHandler(steering));
        setters.add(handler);

        createRidgeShapeWithArgs(2.7688215f, 4.833445f, -1.5707964f, new Object[]{setters});
    }
}
