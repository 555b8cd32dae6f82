/*
 * Draws a level button's element group and passes touches and keys to it, returning whatever the
 * group reports as consumed.
 */
package unnamed;

/**
 * A level's button with what is drawn on it.
 */
public final class LevelEntry implements Element {
    private final ElementGroup group;

    public LevelEntry(ButtonModel button, ElementGroup group) {
        this.group = group;
    }

    @Override
    public void render(RenderContext rc) {
        group.render(rc);
    }

    @Override
    public boolean onTouch(TouchEvent event) {
        return group.onTouch(event);
    }

    @Override
    public boolean onKey(HardwareKey key) {
        return group.onKey(key);
    }
}
