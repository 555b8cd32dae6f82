/*
 * A single shared element that draws nothing and consumes no touch or key, so an enclosing group
 * offers input to its other children.
 */
package unnamed;

public final class EmptyElement implements Element {
    public static final EmptyElement INSTANCE = new EmptyElement();

    /**
     * Private, so callers use INSTANCE.
     */
    private EmptyElement() {
    }

    @Override
    public void render(RenderContext rc) {
    }

    @Override
    public boolean onTouch(TouchEvent event) {
        return false;
    }

    @Override
    public boolean onKey(HardwareKey key) {
        return false;
    }
}
