/*
 * Holds one shared set of distance helpers, passing a single radius to the circle skin, the
 * polygon-circle distance and both polygon supports.
 */
package unnamed;

public final
class Dispatcher {
    public final CircleSkin circleSkin;
    public final PolygonCircleDistance polygonCircleDistance;
    public final DistanceSolver polygonDistance;
    public final ShapeSupport shapeSupportA;
    public final ShapeSupport shapeSupportB;

    public
    Dispatcher(final float radius) {
        circleSkin = new CircleSkin(radius);
        polygonCircleDistance = new PolygonCircleDistance(radius);
        polygonDistance = new DistanceSolver();
        shapeSupportA = new ShapeSupport(radius);
        shapeSupportB = new ShapeSupport(radius);
    }
}
