package unnamed;

/**
 * The skin TimeOfImpact keeps between two circles.
 */
public final class CircleSkin {
    public final float skin;

    public CircleSkin(float radius) {
        this.skin = radius;
    }
}
