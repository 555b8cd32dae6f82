/*
 * run first initializes the stepper and the dispatcher's initializer, then loops without end. Each
 * pass feeds at most 50 touch events to handle and at most 20 key events to shouldProcess. It then
 * applies pending layer changes, redraws the visible layers and signals FrameSignal. frameReady is
 * false while drawing and becomes true once finish returns.
 */
package unnamed;

/**
 * Main loop: drains the input queues, updates the layers and renders them,
 * forever.
 */
public final class SimulationLoop implements Runnable {
    private final CompositeInitializer worldStepper;
    private final InputDispatcher listenerSet;
    private final TouchQueue positionQueue;
    private final KeyQueue velocityQueue;
    private final FrameSignal frameSignal;

    public SimulationLoop(final CompositeInitializer worldStepper, final InputDispatcher listenerSet, final TouchQueue positionQueue, final KeyQueue velocityQueue, final FrameSignal frameSignal) {
        this.worldStepper = worldStepper;
        this.listenerSet = listenerSet;
        this.positionQueue = positionQueue;
        this.velocityQueue = velocityQueue;
        this.frameSignal = frameSignal;
    }

    @Override
    public void run() {
        this.worldStepper.initialize();
        this.listenerSet.initializer.initialize();
        while (true) {
            // The caps keep a burst of input from delaying the frame, and leftover events wait for
            // the next pass; each loop stops as soon as poll returns false.
            for (int i = 0; i < 50 && positionQueue.queue.poll(positionQueue.buffer); i++) {
                listenerSet.handle(positionQueue.buffer);
            }
            for (int i = 0; i < 20 && velocityQueue.queue.poll(velocityQueue.buffer); i++) {
                listenerSet.shouldProcess(velocityQueue.buffer);
            }

            // Apply pending changes of all layers, last first
            final ScreenStack pendingStack = listenerSet.state;
            // Iterating this copy is unaffected by any change applyPending makes to stack.layers.
            pendingStack.pending.addAll(pendingStack.layers);
            for (int i = pendingStack.pending.size - 1; i >= 0; i--) {
                ((ScreenNode) pendingStack.pending.get(i)).applyPending();
            }
            pendingStack.pending.clear();

            // Render from the topmost opaque layer upwards
            final ScreenStack stack = listenerSet.state;
            stack.frameReady = false;
            boolean hasOpaque = false;
            for (int i = stack.layers.size - 1; i >= 0; i--) {
                if (((ScreenNode) stack.layers.get(i)).isOpaque()) {
                    hasOpaque = true;
                    break;
                }
            }
            // With no opaque layer the renderer is cleared before drawing; otherwise the opaque
            // layer drawn first covers what lies below.
            if (!hasOpaque) {
                stack.renderer.clear();
            }
            // first ends as the highest index of an opaque layer, or 0 if there is none; with
            // layers opaque, clear, opaque, clear, first is 2, so only layers 2 and 3 are drawn.
            int first = 0;
            for (int i = 0; i < stack.layers.size; i++) {
                if (((ScreenNode) stack.layers.get(i)).isOpaque()) {
                    first = i;
                }
            }
            for (int i = first; i < stack.layers.size; i++) {
                final ScreenNode layer = (ScreenNode) stack.layers.get(i);
                final LayerBackground background = layer.getBackground();
                if (background != null) {
                    stack.renderer.drawBackground(background);
                }
                layer.getContent().render(stack.renderer);
            }
            stack.renderer.finish();
            stack.frameReady = true;

            // Signals once per frame, after frameReady is set.
            frameSignal.signal();
        }
    }
}
