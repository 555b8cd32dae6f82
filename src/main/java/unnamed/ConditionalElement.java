/*
 * Wraps any Renderable behind a Condition that is checked again on every render, touch and key
 * call.
 */
package unnamed;

/**
 * Shows its content, and passes input on to it, only while a condition holds.
 */
final class ConditionalElement implements Element {
    private final Condition condition;
    private final Renderable content;

    ConditionalElement(Condition condition, Renderable content) {
        this.condition = condition;
        this.content = content;
    }

    @Override
    public void render(RenderContext rc) {
        if (condition.isTrue()) {
            content.render(rc);
        }
    }

    @Override
    public boolean onTouch(TouchEvent event) {
        // Content that is not an Element cannot take input, so the touch is reported unhandled;
        // while the condition is false, the content is never asked.
        return condition.isTrue() && content instanceof Element && ((Element) content).onTouch(event);
    }

    @Override
    public boolean onKey(HardwareKey key) {
        return condition.isTrue() && content instanceof Element && ((Element) content).onKey(key);
    }
}
