package unnamed;

final public class Manifold {

    /**
     * Contact Points
     */
    public final ManifoldPoint[] points;
    public final Vector2 normal;
    public int pointCount;
    public boolean isSensor;

    {
        // Fixed room for two points. pointCount says how many are valid, and 0 means no contact.
        this.points = new ManifoldPoint[2];

        for (int i = 0; i < this.points.length; i++) {
            this.points[i] = new ManifoldPoint();
        }

        this.pointCount = 0;
        this.normal = new Vector2();
    }

    /**
     * Returns whether a solid collision takes place
     */
    public boolean isSolid() {
        // A sensor contact with points still counts as not solid.
        return this.pointCount != 0 && !this.isSensor;
    }

    /**
     * Whether there are collision points
     */
    public boolean hasPoints() {
        return this.pointCount != 0;
    }
}
