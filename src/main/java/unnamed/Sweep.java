package unnamed;

public final
class Sweep {
    final int partId;
    public
    Shape shape;
    public int index;
    public float angle;
    public Body skeleton;
    public
    Material jointState;

    public
    Pose2 position;
    private final Pose2 tempPosition;
    public final int[] startIndices = new int[2];
    public final int[] endIndices = new int[2];

    public
    Sweep(final int capacity) {
        this.tempPosition = Pose2.identity();
        this.partId = capacity;
    }

    public static
    int combineIds(final Sweep first, final Sweep second) {
        // XOR is symmetric, so pair order does not matter. Distinct pairs can give equal ids, for
        // example 1^2 and 5^6 both give 3.
        return (first.partId ^ second.partId);
    }

    public final
    void applyTo(final Bounds localBounds, final Pose2 tempTransform) {

        // Bounds of the shape under the combined pose
        tempPosition.copyFrom(position);
        tempPosition.compose(tempTransform);

        shape.computeBounds(localBounds, tempPosition);
    }

    public final
    void transform(final Pose2 transformInOut) {
        // Requires skeleton to be set and uses its current pose.
        transformInto(transformInOut, skeleton.getPose());
    }

    public final
    void transformInto(final Pose2 transformInOut, final Pose2 bodyPose) {
        // The previous contents are overwritten; the argument is output only.
        transformInOut.copyFrom(position);
        transformInOut.compose(bodyPose);
    }

    @Override
    public final
    String toString() {
        return "BodyPart(" + partId + ")" + shape;
    }
}
