package unnamed;

/**
 * Anything drawn into a frame.
 */
public interface Renderable {
    void render(RenderContext rc);
}
