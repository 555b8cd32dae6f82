package unnamed;

final public class ManifoldPoint {

    public float x;
    public float y;
    /**
     * Rewritten in place by untransform in Contact2.update each time it runs.
     */
    public Vector2 localFeatureA = new Vector2();
    public Vector2 localFeatureB = new Vector2();
    public float depth;
}
