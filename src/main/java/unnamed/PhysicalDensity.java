package unnamed;

/**
 * The display's pixels per millimetre, across and down.
 */
public final class PhysicalDensity {
    public final float x;
    public final float y;

    public PhysicalDensity(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
