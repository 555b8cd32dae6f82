/*
 * Two final floats, width and height, fixed at construction.
 */
package unnamed;

/**
 * The display's size in millimetres.
 */
public final class PhysicalSize {
    public final float width;
    public final float height;

    public PhysicalSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
