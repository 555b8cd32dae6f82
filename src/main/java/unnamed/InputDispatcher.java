package unnamed;

/**
 * Routes input to the screen stack from the top down: each layer in turn until one consumes it,
 * stopping below a modal layer.
 */
public final class InputDispatcher implements Filter {
    public final Initializer initializer;
    public final ScreenStack state;
    private Object[] snapshot = new Object[8];

    public InputDispatcher(Initializer initializer, ScreenStack state) {
        this.initializer = initializer;
        this.state = state;
    }

    /** A touch, as TouchEvent with x and y as fractions of the view. */
    public boolean handle(Item item) {
        return dispatch(item.value);
    }

    /** A key, as HardwareKey. */
    @Override
    public boolean shouldProcess(Item item) {
        return dispatch(item.value);
    }

    /** Walks a copy of the layers, because an action may change the stack while it runs. */
    private boolean dispatch(Object input) {
        int size = state.layers.size;
        if (snapshot.length < size) {
            snapshot = new Object[size];
        }
        for (int i = 0; i < size; i++) {
            snapshot[i] = state.layers.get(i);
        }
        for (int i = size - 1; i >= 0; i--) {
            ScreenNode node = (ScreenNode) snapshot[i];
            boolean consumed = input instanceof TouchEvent
                    ? node.handleTouch((TouchEvent) input)
                    : node.handleKey((HardwareKey) input);
            if (consumed || node.isModal()) {
                return consumed;
            }
        }
        return false;
    }
}
