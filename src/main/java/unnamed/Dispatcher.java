package unnamed;

/**
 * One instance of each resolver and support helper, all built with the same radius.
 */
public final
class Dispatcher {
    public final CircleCircleResolver circleResolver;
    public final TetherConstraint straightResolver;
    public final ContactSolver resolvers;
    public final ShapeSupport rightSideSupport;
    public final ShapeSupport leftSideSupport;

    public
    Dispatcher(final float radius) {
        circleResolver = new CircleCircleResolver(radius);
        straightResolver = new TetherConstraint(radius);
        resolvers = new ContactSolver();
        rightSideSupport = new ShapeSupport(radius);
        leftSideSupport = new ShapeSupport(radius);
    }
}
