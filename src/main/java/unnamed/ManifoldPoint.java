package unnamed;

final public class ManifoldPoint {

    public float x;
    /**
     * y and depth keep the normal and tangent impulses of the last step, for the warm start.
     */
    public float y;
    /**
     * Rewritten in place by untransform in Contact2.update each time it runs.
     */
    public Vector2 localPointA = new Vector2();
    public Vector2 localPointB = new Vector2();
    public float depth;
}
