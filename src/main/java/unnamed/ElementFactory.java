package unnamed;

/**
 * Places sprite regions against the edges of the UI's frame.
 */
public final class ElementFactory {
    public final ScreenContext context;

    public ElementFactory(ScreenContext context) {
        this.context = context;
    }

    /** The region's size placed at an edge or corner of the screen. */
    public QuadValues create(SpriteRegion region, Anchor anchor) {
        QuadValues screen = context.screen;
        float w = region.size.xValue();
        float h = region.size.yValue();
        switch (anchor) {
            case LEFT:
                return ExprFactory.rect(screen.getXValue(), screen.getXValue() + w, -h / 2f, h / 2f);
            case RIGHT:
                return ExprFactory.rect(screen.getYValue() - w, screen.getYValue(), -h / 2f, h / 2f);
            case LEFT_TOP:
                return ExprFactory.rect(screen.getXValue(), screen.getXValue() + w, screen.getWValue() - h, screen.getWValue());
            default:
                return ExprFactory.rect(screen.getYValue() - w, screen.getYValue(), screen.getZValue(), screen.getZValue() + h);
        }
    }

    /** The region stretched across the bottom of the screen at its own height. */
    public Element create(SpriteRegion region) {
        QuadValues screen = context.screen;
        return new SpriteView(region, ExprFactory.rect(screen.getXValue(), screen.getYValue(),
                screen.getZValue(), screen.getZValue() + region.size.yValue()));
    }
}
