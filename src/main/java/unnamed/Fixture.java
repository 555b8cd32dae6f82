/*
 * Binds a shape to a body with a local pose, radius, material and part id. Poses are combined by
 * copying the fixture pose and composing it with another pose, both for bounds and for world
 * transforms. hashOf XORs the two part ids, so it gives the same value in either order and 0 for
 * equal ids.
 */
package unnamed;

public final
class Fixture {
    final int partId;
    public
    Shape shape;
    public int stamp;
    public float radius;
    public Body body;
    public
    Material material;

    public
    Pose2 pose;
    private final Pose2 tempPosition;
    public final int[] minIndex = new int[2];
    public final int[] maxIndex = new int[2];

    public
    Fixture(final int partId) {
        this.tempPosition = Pose2.identity();
        this.partId = partId;
    }

    public static
    int hashOf(final Fixture first, final Fixture second) {
        return (first.partId ^ second.partId);
    }

    public final
    void computeBounds(final Bounds localBounds, final Pose2 tempTransform) {

        // Bounds of the shape under the combined pose
        tempPosition.copyFrom(pose);
        // tempPosition holds the combined pose, so the fixture's own pose is left unchanged.
        tempPosition.compose(tempTransform);

        shape.computeBounds(localBounds, tempPosition);
    }

    public final
    void computeWorldTransform(final Pose2 transformInOut) {
        // Requires body to be set and uses its current pose.
        computeTransform(transformInOut, body.getPose());
    }

    public final
    void computeTransform(final Pose2 transformInOut, final Pose2 bodyPose) {
        // Whatever transformInOut held on entry is overwritten, not combined.
        transformInOut.copyFrom(pose);
        transformInOut.compose(bodyPose);
    }

    @Override
    public final
    String toString() {
        return "BodyPart(" + partId + ")" + shape;
    }
}
