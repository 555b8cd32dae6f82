package unnamed;

/**
 * The skin TimeOfImpact keeps between two circles.
 */
public final class CircleCircleResolver {
    public final float skin;

    public CircleCircleResolver(float radius) {
        this.skin = radius;
    }
}
