package unnamed;

/**
 * One instance of each resolver and support helper, all built with the same radius.
 */
public final
class Dispatcher {
    public final CircleCircleResolver circleSkin;
    public final TetherConstraint polygonCircleDistance;
    public final ContactSolver polygonDistance;
    public final ShapeSupport shapeSupportA;
    public final ShapeSupport shapeSupportB;

    public
    Dispatcher(final float radius) {
        circleSkin = new CircleCircleResolver(radius);
        polygonCircleDistance = new TetherConstraint(radius);
        polygonDistance = new ContactSolver();
        shapeSupportA = new ShapeSupport(radius);
        shapeSupportB = new ShapeSupport(radius);
    }
}
