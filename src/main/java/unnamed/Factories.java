package unnamed;

/**
 * The UI's elements: images and buttons placed by their centre or over a rectangle.
 */
public final class Factories {

    private Factories() {
    }

    /** The region at its own size, centred on (x, y). */
    public static Element image(SpriteRegion region, float x, float y) {
        return new SpriteView(region, region.position(x, y));
    }

    /** The region stretched over a rectangle. */
    public static Element background(SpriteRegion region, QuadValues rect) {
        return new SpriteView(region, rect);
    }

    /** A button at its region's size, centred on (x, y). */
    public static Element button(SpriteRegion region, float x, float y, Runnable action) {
        return button(new ButtonModel(new ButtonAction(action, ExprFactory.TRUE), region.position(x, y)), region);
    }

    public static Element button(ButtonModel model, SpriteRegion region) {
        return new ButtonElement(model, region);
    }

    /** A button over a rectangle, in a panel that holds its model. */
    public static Panel anchoredButton(SpriteRegion region, QuadValues bounds, Runnable action) {
        Panel panel = new Panel(new ButtonModel(new ButtonAction(action, ExprFactory.TRUE), bounds));
        panel.add(button(panel.options, region));
        return panel;
    }

    public static <T> Runnable bind(Action<T> action, T value) {
        return new BoundAction<T>(action, value);
    }

    private static final class BoundAction<T> implements Runnable {
        private final Action<T> action;
        private final T value;

        BoundAction(Action<T> action, T value) {
            this.action = action;
            this.value = value;
        }

        @Override
        public void run() {
            action.run(value);
        }
    }
}
