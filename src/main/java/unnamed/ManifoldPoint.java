package unnamed;

final public class ManifoldPoint {

    public float depth;
    /**
     * normalImpulse and tangentImpulse keep the impulses of the last step, for the warm start.
     */
    public float normalImpulse;
    /**
     * Rewritten in place by untransform in ContactMonitor.update each time it runs.
     */
    public Vector2 localPointA = new Vector2();
    public Vector2 localPointB = new Vector2();
    public float tangentImpulse;
}
