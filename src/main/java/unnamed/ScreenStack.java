package unnamed;

/**
 * The layers on screen, bottom first, and the target they are drawn into.
 */
public final class ScreenStack {
    public final ObjectList layers;
    /** The loop's copy of the layers while it updates them. */
    public final ObjectList pending;
    public final RenderContext renderer;
    public volatile boolean frameReady;

    public ScreenStack(RenderContext renderer, UiState state, ObjectListFactory lists) {
        this.renderer = renderer;
        this.layers = lists.newList(8);
        this.pending = lists.newList(8);
    }

    /** Puts a layer on top; a layer already on the stack stays where it is. */
    public void push(ScreenNode node) {
        for (int i = 0; i < layers.size; i++) {
            if (layers.get(i) == node) {
                return;
            }
        }
        layers.add(node);
    }
}
